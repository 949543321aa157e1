// Stands for coil-compose's AsyncImagePainter.State.Empty (the real state in real).
package v2;

public final class d_2 implements h_2 {
    public static final d_2 a = new d_2();
    public final coil.compose.AsyncImagePainter.State.Empty real = coil.compose.AsyncImagePainter.State.Empty.INSTANCE;

    private d_2() {}
}
