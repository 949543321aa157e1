// Stands for foundation KeyboardOptions(capitalization, keyboardType, imeAction); the real options in `real`
package D

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import u.dflt
import u.fromRaw

/**
 * Only capitalization, keyboard type and IME action can be set here. Every other option of the
 * real KeyboardOptions constructor keeps its default.
 */
class s0_2(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    /** mask bits follow the real constructor: 0 capitalization, 2 keyboardType, 3 imeAction */
    @JvmField val real = KeyboardOptions(
        capitalization = if (dflt(mask, 0)) KeyboardCapitalization.Unspecified else fromRaw(
            KeyboardCapitalization.run { listOf(Unspecified, None, Characters, Words, Sentences) }, capitalization),
        keyboardType = if (dflt(mask, 2)) KeyboardType.Unspecified else fromRaw(KeyboardType.run {
            listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }, keyboardType),
        imeAction = if (dflt(mask, 3)) ImeAction.Unspecified else fromRaw(
            ImeAction.run { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }, imeAction))

    override fun equals(other: Any?) = other is s0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
