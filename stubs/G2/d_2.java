// Stands for coil.size.Precision: the same values, each naming the real one.
package G2;

import coil.size.Precision;

public enum d_2 {
    EXACT(Precision.EXACT),
    INEXACT(Precision.INEXACT),
    AUTOMATIC(Precision.AUTOMATIC);

    public final Precision real;

    d_2(Precision real) { this.real = real; }

    public static d_2 of(Precision p) { return valueOf(p.name()); }
}
