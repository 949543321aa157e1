/*
 * Two OkHttp interceptors in one class, chosen by kind. Kind 0 stores the gap between the server's
 * Date header and the local receive time in BillingRules.clockOffset. Any other kind replaces the
 * app identification and Accept headers on each request before sending it.
 */
package app.api;

import app.billing.BillingRules;

import android.os.Build;

import java.io.IOException;
import java.util.Date;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {
    public final int kind;

    public HeaderInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        switch (kind) {
            case 0:
                {
                    // Estimates the offset between the server clock (Date header) and the local clock.
                    Response response = chain.proceed(chain.request());
                    // Responses involving the cache are skipped, since their Date can be old and
                    // would skew the offset.
                    if (response.cacheResponse() == null) {
                        Date date = response.headers().getDate("Date");
                        Long serverTime;
                        if (date != null) {
                            serverTime = date.getTime();
                        } else {
                            serverTime = null;
                        }
                        long receivedAt = response.receivedResponseAtMillis();
                        if (serverTime != null && serverTime > 0L && receivedAt > 0L) {
                            // Example: Date 5,000 ms and received at 4,200 ms give 5,000 + 1,000 -
                            // 4,200 = 1,800. A missing or non-positive value leaves the previous
                            // offset in place.
                            BillingRules.clockOffset = serverTime + 1000L - receivedAt;
                        }
                    }
                    return response;
                }
            default:
                {
                    Request.Builder builder = chain.request().newBuilder();
                    // header() replaces any value already set, so these fixed values win over ones
                    // set by the caller; the SDK level is read on each request.
                    builder.header("User-Agent",
                            "LumoraApp/1.4.7 LumoraBuild/33 Lumora-Native (Android " + Build.VERSION.SDK_INT + ")");
                    builder.header("X-Zalteza-App", "1.4.7 (33)");
                    builder.header("X-Requested-With", "tech.lumora.pelanggan");
                    builder.header("Accept", "application/json");
                    builder.header("Accept-Language", "id-ID,id;q=0.9");
                    return chain.proceed(builder.build());
                }
        }
    }
}
