// Stands for material3 TextFieldKt.TextField (String value) as the code calls it: value, onValueChange, modifier, a flag,
// textStyle, placeholder, supportingText, keyboardOptions, maxLines and colors (the other arguments left at defaults)
package T;

import androidx.compose.ui.Modifier;

public final class P4_2 {
    /** TextField(value, onValueChange, modifier, isError, textStyle, placeholder, supportingText, leadingIcon,
     *  keyboardOptions, keyboardActions, maxLines, minLines, shape, colors); enabled stays true */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean isError,
                         T0.N textStyle, Object placeholder, Object supportingText, Object leadingIcon, D.s0_2 keyboardOptions,
                         Object keyboardActions, int maxLines, int minLines, Object shape, Object colors, X.p_2 composer,
                         int changed) {
        M3Kt.textField(value, onValueChange, modifier, true, textStyle, placeholder, supportingText,
                keyboardOptions == null ? null : keyboardOptions.real, maxLines, colors, composer.real, 0);
    }
}
