// Stands for coil.size.Size (the real size in real; a its width, b its height; c is Size.ORIGINAL).
package G2;

public final class g_2 {
    public static final g_2 c = new g_2(coil.size.Size.ORIGINAL);

    public final coil.size.Size real;
    public final coil.size.Dimension a;
    public final coil.size.Dimension b;

    public g_2(coil.size.Size real) {
        this.real = real;
        this.a = real.getWidth();
        this.b = real.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() { return real.hashCode(); }
}
