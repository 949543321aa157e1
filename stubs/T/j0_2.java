// Stands for material3 ChipKt: AssistChip as a, FilterChip as c
package T;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class j0_2 {
    private j0_2() {}

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border); mask bits follow
     *  the real AssistChip's 11 parameters (bit 3: enabled left at its default) */
    public static void a(Function0 onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Shape shape, Object colors, Object border, X.p_2 composer,
                         int changed, int mask) {
        M3MoreKt.assistChip(onClick, label, modifier, (mask & 8) != 0 || enabled, leadingIcon, trailingIcon, shape, border,
                composer.real, 0);
    }

    /** FilterChip(selected, onClick, label, enabled, shape, colors, leadingIcon, border) */
    public static void c(boolean selected, Function0 onClick, Object label, boolean enabled, Shape shape, U3_2 colors,
                         Object leadingIcon, Object border, X.p_2 composer, int changed) {
        M3MoreKt.filterChip(selected, onClick, label, enabled, shape, colors == null ? null : colors.real, leadingIcon, border,
                composer.real, 0);
    }
}
