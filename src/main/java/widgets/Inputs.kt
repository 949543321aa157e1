package widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/** Form inputs the screens share. */
object Inputs {
    /**
     * Full-width outlined field with its label, an optional placeholder, the keyboard the code asks for
     * (3 number, 4 phone, else text) and at least minLines lines.
     */
    @JvmStatic
    @Composable
    fun labeledField(
        label: String,
        value: String,
        keyboardType: Int = 0,
        placeholder: String? = null,
        minLines: Int = 0,
        onValueChange: q4.c_2,
    ) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.j(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            placeholder = placeholder?.let { { Text(it) } },
            keyboardOptions = KeyboardOptions(
                keyboardType = when (keyboardType) {
                    3 -> KeyboardType.Number
                    4 -> KeyboardType.Phone
                    else -> KeyboardType.Text
                }
            ),
            singleLine = minLines <= 1,
            minLines = minLines.coerceAtLeast(1),
            shape = RoundedCornerShape(12.dp),
        )
    }

    /** [labeledField] for callers whose change callback comes under generation B's Function1 name (m4.c_2). */
    @JvmStatic
    @Composable
    fun labeledField(
        label: String,
        value: String,
        keyboardType: Int = 0,
        placeholder: String? = null,
        minLines: Int = 0,
        onValueChange: m4.c_2,
    ) = labeledField(label, value, keyboardType, placeholder, minLines, object : q4.c_2 {
        override fun j(a: Any?): Any? = onValueChange.i(a)
    })

    /** Filled.Wifi, the WiFi network card's badge. */
    @JvmStatic
    fun wifiIcon(): w0.f_2 = w0.f_2(Icons.Filled.Wifi)
}
