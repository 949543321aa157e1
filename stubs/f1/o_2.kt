// Stands for androidx.compose.ui.unit.TextUnit's packed form: b gives the unit type, c the value; pack() packs one.
package f1

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object o_2 {
    /** The unit type bits of a packed TextUnit (0x1_0000_0000 Sp, 0x2_0000_0000 Em, 0 Unspecified). */
    @JvmStatic fun b(size: Long): Long = size and 0xFF00000000L

    /** The value of a packed TextUnit. */
    @JvmStatic fun c(size: Long): Float = T0.N.textUnit(size).value

    /** A TextUnit in its packed form. */
    @JvmStatic
    fun pack(u: TextUnit): Long {
        val type = when (u.type) {
            TextUnitType.Sp -> 0x100000000L
            TextUnitType.Em -> 0x200000000L
            else -> 0L
        }
        return type or (u.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
