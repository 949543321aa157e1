// Stands for coil.request.CachePolicy: the same policies, each naming the real one.
package F2;

import coil.request.CachePolicy;

public enum b_2 {
    ENABLED(CachePolicy.ENABLED),
    READ_ONLY(CachePolicy.READ_ONLY),
    WRITE_ONLY(CachePolicy.WRITE_ONLY),
    DISABLED(CachePolicy.DISABLED);

    public final CachePolicy real;

    b_2(CachePolicy real) { this.real = real; }

    public static b_2 of(CachePolicy p) { return valueOf(p.name()); }
}
