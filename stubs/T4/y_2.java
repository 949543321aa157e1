// Stands for okhttp3.OkHttpClient.Builder: the code sets these fields; T4.z_2 makes the real client from them.
package T4;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class y_2 {
    /** interceptors */
    public final ArrayList c = new ArrayList();
    /** networkInterceptors */
    public final ArrayList d = new ArrayList();
    /** followRedirects */
    public boolean h = true;
    /** followSslRedirects */
    public boolean i = true;
    /** cookieJar */
    public l_2 j = l_2.a;
    /** callTimeout, ms */
    public int v;
    /** connectTimeout, ms */
    public int w = 10000;
    /** readTimeout, ms */
    public int x = 10000;
    /** writeTimeout, ms */
    public int y = 10000;

    public y_2() {}

    /** connectTimeout(seconds) */
    public final void a(long seconds) { this.w = U4.b_2.b("timeout", seconds, TimeUnit.SECONDS); }

    /** readTimeout(duration, unit) */
    public final void b(long duration, TimeUnit unit) { this.x = U4.b_2.b("timeout", duration, unit); }

    okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        for (Object o : c) b.addInterceptor((okhttp3.Interceptor) o);
        for (Object o : d) b.addNetworkInterceptor((okhttp3.Interceptor) o);
        b.followRedirects(h);
        b.followSslRedirects(i);
        b.cookieJar(j);
        b.callTimeout(v, TimeUnit.MILLISECONDS);
        b.connectTimeout(w, TimeUnit.MILLISECONDS);
        b.readTimeout(x, TimeUnit.MILLISECONDS);
        b.writeTimeout(y, TimeUnit.MILLISECONDS);
        return b;
    }
}
