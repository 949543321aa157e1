// Stands for okhttp3's interceptor chain (okhttp3.internal.http.RealInterceptorChain): holds the real chain by its
// public interface okhttp3.Interceptor.Chain in real.
package Y4;

public final class f_2 {
    public final okhttp3.Interceptor.Chain real;

    public f_2(okhttp3.Interceptor.Chain real) { this.real = real; }
}
