// Stands for androidx.compose.ui.unit.Density (the short interface the code declares); of() wraps a real one.
package f1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    /** density */
    fun b(): Float = density

    /** fontScale */
    fun k(): Float = fontScale

    /** Dp.toPx */
    fun u(dp: Float): Float = Dp(dp).toPx()

    /** TextUnit.toPx (packed TextUnit) */
    fun d0(size: Long): Float = T0.N.textUnit(size).toPx()

    /** Float.toSp (pixels to a packed TextUnit) */
    fun m0(px: Float): Long = o_2.pack(px.toSp())

    private class Of(@JvmField val real: Density) : c_2, Density by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Of) other.real else other)
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(d: Any?): c_2? = when (d) {
            null -> null
            is c_2 -> d
            else -> Of(d as Density)
        }
    }
}
