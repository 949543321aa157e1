// Stands for coil's Dimension.toPx(scale) (internal in coil.util, so a plain body of the same rule): pixels as
// they are, an undefined dimension the extreme of the scale (FILL: Int.MIN_VALUE, FIT: Int.MAX_VALUE).
package J2;

public final class e {
    public static int d(coil.size.Dimension dimension, G2.f_2 scale) {
        if (dimension instanceof coil.size.Dimension.Pixels) {
            return ((coil.size.Dimension.Pixels) dimension).px;
        }
        return scale.real == coil.size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
