// Stands for material3 DropdownMenu (a) and DropdownMenuItem (b)
package T;

public final class q_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content) */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
                         Object scrollState, Object properties, androidx.compose.ui.graphics.Shape shape, long containerColor,
                         float tonalElevation, float shadowElevation, Object content, X.p_2 composer, int changed) {
        M3Kt.dropdownMenu(expanded, onDismissRequest, modifier, shape, containerColor, tonalElevation, shadowElevation, content,
                composer.real, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) */
    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon,
                         boolean enabled, Object colors, Object contentPadding, X.p_2 composer, int changed, int mask) {
        M3Kt.dropdownMenuItem(text, onClick, modifier, leadingIcon, (mask >> 5 & 1) != 0 || enabled, composer.real, 0);
    }
}
