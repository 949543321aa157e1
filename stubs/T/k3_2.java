// Stands for material3 OutlinedTextFieldKt.OutlinedTextField (String value)
package T;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class k3_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, shape, colors); mask bits follow the real function's 23 parameters. */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
                         boolean readOnly, T0.N textStyle, Object label, Object placeholder, Object leadingIcon,
                         Object trailingIcon, Object prefix, Object supportingText, boolean isError,
                         androidx.compose.ui.text.input.VisualTransformation visualTransformation, D.s0_2 keyboardOptions,
                         D.r0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, Object colors,
                         X.p_2 composer, int changed, int changed1, int mask) {
        M3Kt.outlinedTextField(value, onValueChange, modifier, (mask >> 3 & 1) != 0 || enabled, (mask >> 4 & 1) == 0 && readOnly,
                textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, supportingText, (mask >> 13 & 1) == 0 && isError,
                visualTransformation, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, (mask >> 17 & 1) == 0 && singleLine,
                (mask >> 18 & 1) != 0 ? -1 : maxLines, (mask >> 19 & 1) != 0 ? 1 : minLines, shape, colors, composer.real, 0, 0, 0);
    }
}
