// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (the short interface the code declares; of() wraps a
// real one) with the drawing calls the code makes on it.
package s0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

interface d_2 : DrawScope {
    /** Dp.toPx */
    fun u(dp: Float): Float = Dp(dp).toPx()

    /** size, packed (width bits high, height bits low) */
    fun c(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** drawContext */
    fun B(): q2.m_2 = q2.m_2(drawContext)

    private class Of(@JvmField val real: DrawScope) : d_2, DrawScope by real

    companion object {
        @JvmStatic
        fun of(s: Any?): d_2? = when (s) {
            null -> null
            is d_2 -> s
            else -> Of(s as DrawScope)
        }

        /** drawCircle(color, radius, center); the other arguments stay at their defaults (mask 120). */
        @JvmStatic
        fun M(scope: d_2, color: Long, radius: Float, center: Long, unused: Any?, mask: Int) =
            scope.drawCircle(Color(color.toULong()), radius, Offset(center))

        /** drawLine(color, start, end, strokeWidth); cap and the rest stay at their defaults (mask 496). */
        @JvmStatic
        fun z(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth)

        /** drawPath(path, color); alpha and style stay at their defaults (mask 60). */
        @JvmStatic
        fun p0(scope: d_2, path: q0.g_2, color: Long, alpha: Float, style: Any?, mask: Int) =
            scope.drawPath(path.real, Color(color.toULong()))
    }
}
