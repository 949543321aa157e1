// Stands for ui-graphics Painter (what painterResource gives); the real one in `real`
package v0;

public final class b_2 {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
