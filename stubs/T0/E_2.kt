// Stands for androidx.compose.ui.text.SpanStyle; the real style is in `real`. The long constructor takes the real
// one's arguments with its default mask (bit i set: argument i left at its default). The fields are what drawText
// reads of it: a the text's foreground (a() alpha, c() brush), m textDecoration, n shadow, p drawStyle.
package T0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class E_2(@JvmField val real: SpanStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: X0.t_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: X0.v_2?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) :
        this(build(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, background, mask))

    @JvmField val a = Foreground(real)
    @JvmField val m: e1.l_2? = real.textDecoration?.let { e1.l_2(it) }
    @JvmField val n: q0.I? = real.shadow?.let { q0.I(it) }
    @JvmField val p: s0.e? = real.drawStyle?.let { s0.e(it) }

    /** The style's foreground (TextForegroundStyle): a() its alpha, c() its brush (null for a plain colour). */
    class Foreground(private val style: SpanStyle) {
        fun a(): Float = style.alpha
        fun c(): q0.m_2? = style.brush?.let { q0.m_2(it) }
    }

    override fun equals(other: Any?): Boolean = other is E_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun build(color: Long, fontSize: Long, fontWeight: X0.t_2?, fontFamily: X0.v_2?, fontFeatureSettings: String?,
                  letterSpacing: Long, background: Long, mask: Int): SpanStyle {
            fun set(bit: Int) = (mask and (1 shl bit)) == 0
            return SpanStyle(
                color = if (set(0)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (set(1)) N.textUnit(fontSize) else androidx.compose.ui.unit.TextUnit.Unspecified,
                fontWeight = if (set(2)) fontWeight?.real else null,
                fontFamily = if (set(5)) fontFamily?.real else null,
                fontFeatureSettings = if (set(6)) fontFeatureSettings else null,
                letterSpacing = if (set(7)) N.textUnit(letterSpacing) else androidx.compose.ui.unit.TextUnit.Unspecified,
                background = if (set(11)) Color(background.toULong()) else Color.Unspecified)
        }
    }
}
