// Stands for okhttp3.Cookie (the generation-B name): the real cookie.
package P4;

import okhttp3.Cookie;

public final class j_2 {
    public final Cookie real;
    /** name */
    public final String a;
    /** value */
    public final String b;
    /** domain */
    public final String d;
    /** path */
    public final String e;

    public j_2(Cookie real) {
        this.real = real;
        this.a = real.name();
        this.b = real.value();
        this.d = real.domain();
        this.e = real.path();
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
