// Stands for coil.decode.ResourceMetadata (the real one in real; a its density).
package w2;

public final class n_2 {
    public final coil.decode.ResourceMetadata real;
    public final int a;

    public n_2(coil.decode.ResourceMetadata real) {
        this.real = real;
        this.a = real.getDensity();
    }
}
