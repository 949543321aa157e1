// Stands for material3 ChipKt: FilterChip as c
package T;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class j0_2 {
    private j0_2() {}

    /** FilterChip(selected, onClick, label, enabled, shape, colors, leadingIcon, border) */
    public static void c(boolean selected, Function0 onClick, Object label, boolean enabled, Shape shape, U3_2 colors,
                         Object leadingIcon, Object border, X.p_2 composer, int changed) {
        M3MoreKt.filterChip(selected, onClick, label, enabled, shape, colors == null ? null : colors.real, leadingIcon, border,
                composer.real, 0);
    }
}
