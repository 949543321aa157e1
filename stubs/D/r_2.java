// Stands for foundation's BasicTextField (String value): the real one, through TextFieldBridgeKt; parameters the mask
// leaves at their defaults (bit i for parameter i) keep the real defaults.
package D;

import androidx.compose.ui.Modifier;

public final class r_2 {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
                         boolean readOnly, T0.N textStyle, s0_2 keyboardOptions, r0_2 keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                         Object cursorBrush, Object decorationBox, X.p_2 composer, int changed, int mask) {
        TextFieldBridgeKt.basicTextField(value, onValueChange, modifier, (mask & 8) != 0 || enabled, (mask & 16) == 0 && readOnly,
                (mask & 32) != 0 || textStyle == null ? null : textStyle.real, keyboardOptions, keyboardActions,
                (mask & 256) == 0 && singleLine, decorationBox, composer.real, 0);
    }
}
