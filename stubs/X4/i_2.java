// Stands for OkHttp's call (okhttp3.Call): holds the real call.
package X4;

public final class i_2 {
    public final okhttp3.Call real;

    public i_2(okhttp3.Call real) { this.real = real; }

    /** request() */
    public final O2.h_2 d() { return new O2.h_2(real.request()); }

    /** cancel() */
    public final void cancel() { real.cancel(); }
}
