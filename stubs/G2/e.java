// Stands for coil.size.Size (the real one in real).
package G2;

public final class e {
    public final coil.size.Size real;

    public e(coil.size.Size real) { this.real = real; }
}
