// Composable bridge to foundation's real BasicTextField (String value), called from D.r_2 with the real composer; the
// decoration box gets the inner field as a q4.e the code calls with its short-typed composer.
@file:JvmName("TextFieldBridgeKt")

package D

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import u.Fn
import u.mod

@Composable
fun basicTextField(value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
                   textStyle: TextStyle?, keyboardOptions: s0_2?, keyboardActions: r0_2?, singleLine: Boolean, decorationBox: Any?) {
    BasicTextField(value, Fn.`as`<(String) -> Unit>(onValueChange), mod(modifier), enabled, readOnly,
        textStyle = textStyle ?: TextStyle.Default,
        keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
        singleLine = singleLine,
        decorationBox = { inner ->
            if (decorationBox == null) inner()
            else Fn.i3(decorationBox, object : q4.e {
                override fun h(a: Any?, b: Any?): Any? = Fn.i2(inner, (a as X.p_2).real, b)
            }, X.p_2.of(currentComposer), 0)
        })
}
