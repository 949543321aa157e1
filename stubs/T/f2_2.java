// Stands for material3 FloatingActionButtonKt.FloatingActionButton (c)
package T;

public final class f2_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
                         long containerColor, long contentColor, Object elevation, Object content, X.p_2 composer, int changed) {
        M3Kt.fab(onClick, modifier, shape, containerColor, contentColor, content, composer.real, 0);
    }
}
