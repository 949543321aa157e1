package api;

import P4.D_2;
import P4.t_2;

import android.os.Build;

import clock.ServerClock;

import java.util.Date;

// tag 0: kalibrasi selisih jam server dari header Date.
// Lainnya: header identitas aplikasi (User-Agent, X-*-App, Accept, Accept-Language).
public final class AppHeaderInterceptor implements t_2 {
    /**
     * Any tag other than 0 selects the header-setting branch.
     */
    public final int tag;

    public AppHeaderInterceptor(int tag) {
        this.tag = tag;
    }

    @Override
    public final D_2 a(U4.f_2 chain) {
        switch (tag) {
            case 0:
                {
                    D_2 res = chain.f((K2.h_2) chain.i);
                    if (res.l == null) {
                        Date date = res.i.b("Date");
                        Long serverMs;
                        if (date != null) {
                            serverMs = date.getTime();
                        } else {
                            serverMs = null;
                        }
                        long localMs = res.o;
                        // A missing or unparsable Date header leaves the previous offset
                        // unchanged.
                        if (serverMs != null && serverMs > 0L && localMs > 0L) {
                            // Date has whole-second resolution, and one second is added on top.
                            // For example, a header of 1,000,000 ms with a local time of 999,800
                            // ms gives an offset of 1,200.
                            ServerClock.offsetMillis = serverMs + 1000L - localMs;
                        }
                    }
                    return res;
                }
            default:
                {
                    // Accept is set here and again in AuthInterceptor.
                    H1.a_2 builder = ((K2.h_2) chain.i).d();
                    builder.w("User-Agent",
                            "ExampleApp/1.3.1 ExampleBuild/17 Example-Native (Android " + Build.VERSION.SDK_INT + ")");
                    builder.w("X-Fishunter-App", "1.3.1 (17)");
                    builder.w("X-Zalteza-App", "1.3.1 (17)");
                    builder.w("X-Requested-With", "tech.example.pelanggan");
                    builder.w("Accept", "application/json");
                    builder.w("Accept-Language", "id-ID,id;q=0.9");
                    return chain.f(builder.m());
                }
        }
    }
}
