// Stands for compose-ui TextFieldValue as the code reads it: b its selection packed as TextRange packs it (start in the
// high 32 bits, end in the low 32); the real value in `real`
package U0

import androidx.compose.ui.text.input.TextFieldValue

class y_2(@JvmField val real: TextFieldValue) {
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
