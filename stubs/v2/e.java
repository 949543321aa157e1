// Stands for coil-compose's AsyncImagePainter.State.Error (the real state in real).
package v2;

public final class e implements h_2 {
    public final coil.compose.AsyncImagePainter.State.Error real;

    public e(coil.compose.AsyncImagePainter.State.Error real) {
        this.real = real;
    }
}
