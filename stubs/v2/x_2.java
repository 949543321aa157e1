// Stands for coil-compose's SubcomposeAsyncImageScope (the real scope in real); b is its painter.
package v2;

public final class x_2 {
    public final coil.compose.SubcomposeAsyncImageScope real;
    /** painter */
    public final m_2 b;

    public x_2(coil.compose.SubcomposeAsyncImageScope real) {
        this.real = real;
        this.b = new m_2(real.getPainter());
    }
}
