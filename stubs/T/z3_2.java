// Stands for material3 RadioButtonKt.RadioButton
package T;

public final class z3_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors) */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                         Object colors, X.p_2 composer, int changed, int mask) {
        M3Kt.radioButton(selected, onClick, modifier, (mask & 8) != 0 || enabled, colors, composer.real, 0);
    }
}
