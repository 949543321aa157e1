// Stands for coil-compose's AsyncImagePainter.State.Success (the real state in real).
package v2;

public final class g_2 implements h_2 {
    public final coil.compose.AsyncImagePainter.State.Success real;

    public g_2(coil.compose.AsyncImagePainter.State.Success real) {
        this.real = real;
    }
}
