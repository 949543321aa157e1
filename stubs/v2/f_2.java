// Stands for coil-compose's AsyncImagePainter.State.Loading (the real state in real).
package v2;

public final class f_2 implements h_2 {
    public final coil.compose.AsyncImagePainter.State.Loading real;

    public f_2(coil.compose.AsyncImagePainter.State.Loading real) {
        this.real = real;
    }
}
