// Stands for material3 DropdownMenu (a) and DropdownMenuItem (b) under family B's name, handed on to A's T.q_2
package P;

public final class p_2 {
    private p_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
                         long offset, Object scrollState, Object properties, androidx.compose.ui.graphics.Shape shape,
                         long containerColor, float tonalElevation, float shadowElevation, Object content, T.o_2 composer,
                         int changed) {
        T.q_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, a(content), (X.p_2) composer, changed);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
                         Object leadingIcon, boolean enabled, Object colors, Object contentPadding, T.o_2 composer,
                         int changed, int mask) {
        T.q_2.b(a(text), onClick, modifier, a(leadingIcon), enabled, colors, contentPadding, (X.p_2) composer, changed, mask);
    }

    /** B's composable lambda (b0.d_2) as the A one it holds */
    private static Object a(Object content) {
        return content instanceof b0.d_2 ? ((b0.d_2) content).real : content;
    }
}
