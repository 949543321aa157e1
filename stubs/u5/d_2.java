// Stands for retrofit2.Call: holds the real call.
package u5;

public final class d_2 {
    public final retrofit2.Call real;

    public d_2(retrofit2.Call real) { this.real = real; }

    /** request() */
    public final O2.h_2 d() { return new O2.h_2(real.request()); }
}
