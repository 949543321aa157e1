// Stands for androidx.compose.ui.text.font.FontWeight (the real weight in `real`; d is its numeric weight).
package X0

import androidx.compose.ui.text.font.FontWeight

/**
 * Wraps a real FontWeight, whose weight, ordering, equality and text it reports.
 */
class t_2(@JvmField val real: FontWeight) : T0.t_2 {
    @JvmField val d: Int = real.weight

    /** compareTo */
    fun a(other: t_2): Int = real.compareTo(other.real)

    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val g = t_2(FontWeight.W600)
        @JvmField val h = t_2(FontWeight.Light)
        @JvmField val i = t_2(FontWeight.Normal)
        @JvmField val j = t_2(FontWeight.Medium)
        @JvmField val k = t_2(FontWeight.SemiBold)
        @JvmField val l = t_2(FontWeight.Bold)
        @JvmField val m = t_2(FontWeight.ExtraBold)

        @JvmStatic
        fun of(w: FontWeight?): t_2? = w?.let { t_2(it) }
    }
}
