// Stands for androidx.compose.ui.text.TextStyle; the real style is in `real`, a its span style, b() its colour.
package T0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class N(@JvmField val real: TextStyle) : P0.N {
    /** toSpanStyle() */
    @JvmField val a: E_2 = E_2(real.toSpanStyle())

    /** color, packed */
    fun b(): Long = real.color.value.toLong()

    override fun equals(other: Any?): Boolean = other is N && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(s: TextStyle?): N? = s?.let { N(it) }

        /**
         * TextStyle.copy as the code calls it: each value is applied when its bit in mask is clear (the bits of the
         * real copy: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17
         * lineHeight). The code's copy carries no textAlign argument: its callers only set it to Center.
         */
        @JvmStatic
        fun a(style: N, color: Long, fontSize: Long, fontWeight: X0.t_2?, fontFamily: X0.v_2?, letterSpacing: Long,
              lineHeight: Long, unused: Any?, mask: Int): N {
            val s = style.real
            fun set(bit: Int) = (mask and (1 shl bit)) == 0
            return N(s.copy(
                color = if (set(0)) Color(color.toULong()) else s.color,
                fontSize = if (set(1)) textUnit(fontSize) else s.fontSize,
                fontWeight = if (set(2)) fontWeight?.real else s.fontWeight,
                fontFamily = if (set(5)) fontFamily?.real else s.fontFamily,
                letterSpacing = if (set(7)) textUnit(letterSpacing) else s.letterSpacing,
                textAlign = if (set(15)) TextAlign.Center else s.textAlign,
                lineHeight = if (set(17)) textUnit(lineHeight) else s.lineHeight))
        }

        /** A TextUnit from its packed form (unit type in bits 32-39, float value in the low 32 bits). */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
