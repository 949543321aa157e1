// Stands for coil.decode.ExifOrientationPolicy (the real value in real; the code reads its ordinal).
package w2;

public final class i_2 {
    public final coil.decode.ExifOrientationPolicy real;

    public i_2(coil.decode.ExifOrientationPolicy real) { this.real = real; }

    public final int ordinal() { return real.ordinal(); }
}
