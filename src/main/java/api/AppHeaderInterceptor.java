/*
 * OkHttp interceptor whose behavior is fixed by the constructor tag: tag 0 only observes
 * responses, setting BillingRules.clockOffset from the server Date minus the local receive time,
 * while any other tag overwrites identity, Accept and Accept-Language headers on each outgoing
 * request.
 */
package api;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import android.os.Build;

import app.billing.BillingRules;

import java.io.IOException;
import java.util.Date;

// tag 0: kalibrasi selisih jam server dari header Date.
// Lainnya: header identitas aplikasi (User-Agent, X-*-App, Accept, Accept-Language).
public final class AppHeaderInterceptor implements Interceptor {
    public final int tag;

    public AppHeaderInterceptor(int tag) {
        this.tag = tag;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        switch (tag) {
            case 0:
                {
                    Response res = chain.proceed(chain.request());
                    // A cached response would carry the Date of its original fetch, so only
                    // network responses update the offset.
                    if (res.cacheResponse() == null) {
                        Date date = res.headers().getDate("Date");
                        Long serverMs;
                        if (date != null) {
                            serverMs = date.getTime();
                        } else {
                            serverMs = null;
                        }
                        long localMs = res.receivedResponseAtMillis();
                        // A missing or unparseable Date, or a zero clock value, leaves the
                        // previous offset in place.
                        if (serverMs != null && serverMs > 0L && localMs > 0L) {
                            // Example: Date gives S ms and the response arrived at local S + 400
                            // ms, so the offset is 1000 − 400 = 600 ms.
                            BillingRules.clockOffset = serverMs + 1000L - localMs;
                        }
                    }
                    return res;
                }
            default:
                {
                    Request.Builder builder = chain.request().newBuilder();
                    builder.header("User-Agent",
                            "ExampleApp/1.3.1 ExampleBuild/17 Example-Native (Android " + Build.VERSION.SDK_INT + ")");
                    builder.header("X-Fishunter-App", "1.3.1 (17)");
                    builder.header("X-Zalteza-App", "1.3.1 (17)");
                    builder.header("X-Requested-With", "tech.example.pelanggan");
                    builder.header("Accept", "application/json");
                    builder.header("Accept-Language", "id-ID,id;q=0.9");
                    return chain.proceed(builder.build());
                }
        }
    }
}
