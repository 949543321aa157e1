/*
 * Keeps the store's base URL and cookies, and sends GET and form POST calls to the base URL's
 * /api/app.php endpoint with the route given under the name r. setBaseUrl must accept a URL before
 * any request, since buildUrl throws an ApiException with code closed until then. Both request
 * methods build the request, then pass an HttpRequestCall over it to C4.z_2.E together with
 * J4.d_2.f and return that result. Switching to another host clears the cookie store given to the
 * client builder.
 */
package app.checkout;

import app.api.HeaderInterceptor;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class StoreClient {
    public final CookieStore cookieJar;
    /**
     * Volatile because setBaseUrl writes it under the object lock while buildUrl reads it without
     * one; null until the first accepted URL.
     */
    public volatile String baseUrl;
    public final d4.p_2 apiLazy;
    public final T4.z_2 httpClient;

    public StoreClient() {
        CookieStore cookieJar = new CookieStore(0);
        this.cookieJar = cookieJar;
        T4.y_2 httpClientBuilder = new T4.y_2();
        httpClientBuilder.j = cookieJar;
        httpClientBuilder.a(15L);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        httpClientBuilder.b(30L, timeUnit);
        r4.k_2.e(timeUnit, "unit");
        httpClientBuilder.y = U4.b_2.b("timeout", 60L, timeUnit);
        r4.k_2.e(timeUnit, "unit");
        httpClientBuilder.v = U4.b_2.b("timeout", 45L, timeUnit);
        // httpClient keeps h and i false, unlike the client built lazily in apiLazy.
        httpClientBuilder.h = false;
        httpClientBuilder.i = false;
        httpClientBuilder.c.add(new HeaderInterceptor(1));
        this.httpClient = new T4.z_2(httpClientBuilder);
        // The API client is built on first use from httpClient: redirects followed, no call timeout. (SwitchTask kind 0
        // holds the same steps, but SwitchTask also carries library internals that can't be built here.)
        this.apiLazy = P.h_2.x(() -> {
            T4.y_2 builder = this.httpClient.a();
            builder.h = true;
            builder.i = true;
            builder.v = U4.b_2.b("timeout", 0L, TimeUnit.SECONDS);
            return new T4.z_2(builder);
        });
    }

    public final T4.t_2 buildUrl(String str, Map map) {
        r4.k_2.e(map, "params");
        String baseUrl = this.baseUrl;
        if (baseUrl == null) {
            // The 0 status marks a failure raised before any request was made.
            throw new ApiException("Toko belum siap dibuka.", "closed", 0);
        }
        String concat = baseUrl.concat("/api/app.php");
        T4.t_2 toHttpUrlOrNull = null;
        try {
            T4.s_2 urlBuilder = new T4.s_2(0);
            urlBuilder.f(null, concat);
            toHttpUrlOrNull = urlBuilder.b();
        } catch (IllegalArgumentException e) {
            // An unparsable URL leaves the result null
        }
        r4.k_2.b(toHttpUrlOrNull);
        T4.s_2 newBuilder = toHttpUrlOrNull.f();
        // The route is passed to newBuilder.a under the name r before each map entry is passed the
        // same way; keys and values are cast to String, so other types fail with
        // ClassCastException.
        newBuilder.a("r", str);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            newBuilder.a((String) entry.getKey(), (String) entry.getValue());
        }
        return newBuilder.b();
    }

    public final Object getResponse(String str, Map<String, String> map, kotlin.coroutines.Continuation<? super kotlinx.serialization.json.JsonElement> continuationImpl) {
        A3.y_2 requestBuilder = new A3.y_2();
        requestBuilder.d = buildUrl(str, map);
        requestBuilder.z("GET", null);
        O2.h_2 request = requestBuilder.m();
        J4.e coroutineContext = C4.J.a;
        return C4.z_2.E(J4.d_2.f, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlinx.serialization.json.JsonElement>, Object>) (scope, c) -> new HttpRequestCall(this, request.real).invoke(c), (kotlin.coroutines.Continuation) continuationImpl);
    }

    public final Object postForm(String str, Map<String, String> map, kotlin.coroutines.Continuation<? super kotlinx.serialization.json.JsonElement> continuation) {
        A3.y_2 requestBuilder = new A3.y_2();
        // The route goes into the URL through buildUrl with e4.w_2.d as its parameters, while the
        // map's entries become the body: each name and value goes through T4.b_2.d with the same
        // character set and flag, and the two lists stay index-aligned for T4.m_2.
        requestBuilder.d = buildUrl(str, e4.w_2.d);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String str2 = (String) entry.getKey();
            String str3 = (String) entry.getValue();
            r4.k_2.e(str2, "name");
            r4.k_2.e(str3, "value");
            arrayList.add(T4.b_2.d(str2, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
            arrayList2.add(T4.b_2.d(str3, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
        }
        requestBuilder.z("POST", new T4.m_2(arrayList, arrayList2));
        O2.h_2 request = requestBuilder.m();
        J4.e coroutineContext = C4.J.a;
        return C4.z_2.E(J4.d_2.f, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlinx.serialization.json.JsonElement>, Object>) (scope, c) -> new HttpRequestCall(this, request.real).invoke(c), (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Synchronized so concurrent calls cannot interleave the cookie clearing with the domain and
     * baseUrl writes.
     */
    public final synchronized void setBaseUrl(String str) {
        r4.k_2.e(str, "url");
        T4.t_2 toHttpUrlOrNull = null;
        try {
            T4.s_2 urlBuilder = new T4.s_2(0);
            urlBuilder.f(null, str);
            toHttpUrlOrNull = urlBuilder.b();
        } catch (IllegalArgumentException e) {
            // An unparsable URL leaves the result null
        }
        // A URL that fails to parse, or whose j flag is false, is ignored and the previous baseUrl
        // stays.
        if (toHttpUrlOrNull != null && toHttpUrlOrNull.j) {
            int port = toHttpUrlOrNull.e;
            String str2 = toHttpUrlOrNull.d;
            // Only host and port survive, with the scheme fixed to https; host shop with port 8443
            // gives shop:8443 after the scheme, port 443 adds no port, and any path is dropped.
            String str3 = "https://" + str2 + (port != 443 ? ":" + port : "");
            // Cookies are dropped whenever the new host differs from the stored domain, so none
            // carry over from one host to another.
            if (!r4.k_2.a((String) this.cookieJar.domain, toHttpUrlOrNull.d)) {
                CookieStore cookieStore = this.cookieJar;
                synchronized (cookieStore) {
                    ((ArrayList) cookieStore.cookies).clear();
                }
            }
            this.cookieJar.domain = toHttpUrlOrNull.d;
            this.baseUrl = str3;
        }
    }
}
