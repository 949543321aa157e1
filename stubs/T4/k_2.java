// Stands for okhttp3.Cookie: the real cookie.
package T4;

import okhttp3.Cookie;

public final class k_2 {
    public final Cookie real;
    /** name */
    public final String a;
    /** expiresAt */
    public final long c;
    /** domain */
    public final String d;
    /** path */
    public final String e;

    public k_2(Cookie real) {
        this.real = real;
        this.a = real.name();
        this.c = real.expiresAt();
        this.d = real.domain();
        this.e = real.path();
    }

    /** matches(url) */
    public final boolean a(t_2 url) { return real.matches(url.real); }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
