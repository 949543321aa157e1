// Stands for okhttp3.HttpUrl: the real URL; d is its host, e its port and j whether it is https.
package T4;

import okhttp3.HttpUrl;

public final class t_2 {
    public final HttpUrl real;
    /** host */
    public final String d;
    /** port */
    public final int e;
    /** isHttps */
    public final boolean j;

    public t_2(HttpUrl real) {
        this.real = real;
        this.d = real.host();
        this.e = real.port();
        this.j = real.isHttps();
    }

    /** newBuilder() */
    public final s_2 f() { return new s_2(real.newBuilder()); }

    @Override public String toString() { return real.toString(); }
    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
