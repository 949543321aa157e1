// Stands for compose-ui ClipKt (h: Modifier.clip(shape)) and kotlin's SetsKt (u: setOf(element)), members R8 merged
// under this short name; the shape may come as the code's q0.J.
package P;

public final class g_2 {
    /** Modifier.clip(shape) */
    public static j0.r_2 h(androidx.compose.ui.Modifier modifier, Object shape) {
        return j0.r_2.of(androidx.compose.ui.draw.ClipKt.clip(j0.r_2.real(modifier), q0.J.shape(shape)));
    }

    /** setOf(element) */
    public static java.util.Set u(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
