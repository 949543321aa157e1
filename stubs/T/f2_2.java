// Stands for material3 FloatingActionButtonKt.FloatingActionButton (c; a: the call that passes no content)
package T;

public final class f2_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
                         long containerColor, long contentColor, Object elevation, Object content, X.p_2 composer, int changed) {
        M3Kt.fab(onClick, modifier, shape, containerColor, contentColor, content, composer.real, 0);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor) as called without a content slot: the
     *  button is drawn empty; the boolean and the trailing slot have no counterpart in the real call. */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean flag,
                         androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, Object elevation,
                         X.p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> empty = (c, ch) -> kotlin.Unit.INSTANCE;
        M3Kt.fab(onClick, modifier, shape, containerColor, contentColor, empty, composer.real, 0);
    }
}
