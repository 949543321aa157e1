// Stands for coil.size.Scale (the real value in real; the code reads its ordinal).
package G2;

public final class f_2 {
    public final coil.size.Scale real;

    public f_2(coil.size.Scale real) { this.real = real; }

    public final int ordinal() { return real.ordinal(); }
}
