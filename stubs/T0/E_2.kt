// Stands for androidx.compose.ui.text.SpanStyle; the real style is in `real`. The constructor takes the real
// one's arguments with its default mask (bit i set: argument i left at its default).
package T0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class E_2(color: Long, fontSize: Long, fontWeight: X0.t_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: X0.v_2?,
          fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
          localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) {
    @JvmField val real: SpanStyle

    init {
        fun set(bit: Int) = (mask and (1 shl bit)) == 0
        real = SpanStyle(
            color = if (set(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (set(1)) N.textUnit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
            fontWeight = if (set(2)) fontWeight?.real else null,
            fontFamily = if (set(5)) fontFamily?.real else null,
            fontFeatureSettings = if (set(6)) fontFeatureSettings else null,
            letterSpacing = if (set(7)) N.textUnit(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
            background = if (set(11)) Color(background.toULong()) else Color.Unspecified)
    }

    override fun equals(other: Any?): Boolean = other is E_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
