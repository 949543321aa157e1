// Stands for material3 CheckboxKt.Checkbox
package T;

public final class W_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
                         boolean enabled, Object colors, X.p_2 composer, int changed, int mask) {
        // The changed flags are dropped and 0 passed, unlike compiled Compose, which reads them.
        M3Kt.checkbox(checked, onCheckedChange, modifier, (mask >> 3 & 1) != 0 || enabled, colors, composer.real, 0);
    }
}
