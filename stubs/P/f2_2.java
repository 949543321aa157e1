// Stands for material3 OutlinedTextFieldKt.OutlinedTextField (String value) under family B's name, handed on to A's T.k3_2
package P;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class f2_2 {
    private f2_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, shape, colors); mask bits follow the real function's 23 parameters, as A's. */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
                         boolean readOnly, P0.N textStyle, Object label, Object placeholder, Object leadingIcon,
                         Object trailingIcon, Object prefix, Object supportingText, boolean isError,
                         androidx.compose.ui.text.input.VisualTransformation visualTransformation, D.n0_2 keyboardOptions,
                         D.r0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, Object colors,
                         T.o_2 composer, int changed, int changed1, int mask) {
        T.k3_2.b(value, onValueChange, modifier, enabled, readOnly, (T0.N) textStyle, a(label), a(placeholder), a(leadingIcon),
                a(trailingIcon), a(prefix), a(supportingText), isError, visualTransformation,
                keyboardOptions == null ? null : keyboardOptions.a, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, (X.p_2) composer, changed, changed1, mask);
    }

    /** B's composable lambda (b0.d_2) as the A one it holds */
    private static Object a(Object content) {
        return content instanceof b0.d_2 ? ((b0.d_2) content).real : content;
    }
}
