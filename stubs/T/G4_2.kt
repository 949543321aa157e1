// Stands for material3 TextFieldColors (the short type the code declares); the real colours in `real`. Colours arrive
// packed (16 is Color.Unspecified), the selection colours as the code's short-typed value.
package T

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import u.color
import u.unwrap

/**
 * Wraps a real TextFieldColors in real instead of being one. The constructor takes the 42 colours
 * as packed longs rather than Color values, and converts each one with color.
 */
class G4_2(@JvmField val real: TextFieldColors) {
    /** TextFieldColors(focusedTextColor, …, errorCursorColor, textSelectionColors, focusedIndicatorColor, …, errorSuffixColor) */
    constructor(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, selection: Any?, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long) :
        this(TextFieldColors(color(c0), color(c1), color(c2), color(c3), color(c4), color(c5), color(c6), color(c7), color(c8), color(c9), unwrap<TextSelectionColors>(selection)!!, color(c11), color(c12), color(c13), color(c14), color(c15), color(c16), color(c17), color(c18), color(c19), color(c20), color(c21), color(c22), color(c23), color(c24), color(c25), color(c26), color(c27), color(c28), color(c29), color(c30), color(c31), color(c32), color(c33), color(c34), color(c35), color(c36), color(c37), color(c38), color(c39), color(c40), color(c41), color(c42)))

    /** copy(…) of every colour (textSelectionColors kept); an unspecified colour keeps this one's */
    fun a(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long, c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long, c41: Long, c42: Long): G4_2 =
        G4_2(real.copy(color(c0), color(c1), color(c2), color(c3), color(c4), color(c5), color(c6), color(c7), color(c8), color(c9), real.textSelectionColors, color(c11), color(c12), color(c13), color(c14), color(c15), color(c16), color(c17), color(c18), color(c19), color(c20), color(c21), color(c22), color(c23), color(c24), color(c25), color(c26), color(c27), color(c28), color(c29), color(c30), color(c31), color(c32), color(c33), color(c34), color(c35), color(c36), color(c37), color(c38), color(c39), color(c40), color(c41), color(c42)))

    override fun equals(other: Any?) = other is G4_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
