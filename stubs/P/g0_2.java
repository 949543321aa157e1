// Stands for material3 ChipKt.FilterChip under family B's name (selected, onClick, label, modifier, enabled, leadingIcon,
// trailingIcon, shape, colors), handed on to the real FilterChip
package P;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class g0_2 {
    private g0_2() {}

    /** A B-named composable lambda (b0.d_2) is handed on as the A stub it holds. */
    private static Object real(Object content) {
        return content instanceof b0.d_2 ? ((b0.d_2) content).real : content;
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border), handed on to A's T.j0_2 */
    public static void a(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Shape shape, Object colors, Object border, T.o_2 composer, int changed, int mask) {
        T.j0_2.a(onClick, real(label), modifier, enabled, real(leadingIcon), real(trailingIcon), shape, colors, border, (X.p_2) composer,
                changed, mask);
    }

    /** FilterChip(...); bit i of mask leaves parameter i at its default */
    public static void c(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Shape shape, Object colors, T.o_2 composer, int changed, int mask) {
        T.M3MoreKt.filterChipWith(selected, onClick, real(label), modifier, (mask >> 4 & 1) != 0 || enabled, real(leadingIcon),
                real(trailingIcon), shape, u.Real.<androidx.compose.material3.SelectableChipColors>unwrap(colors), ((X.p_2) composer).real, 0);
    }
}
