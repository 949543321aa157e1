// Stands for androidx.compose.ui.graphics.Brush.Companion (linearGradient).
package q0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object l_2 {
    /** Brush.linearGradient(colors, start, end); mask bits 2 and 4 leave start and end at their defaults. */
    @JvmStatic
    fun a(colors: List<*>, start: Long, end: Long, mask: Int): y_2 = y_2(Brush.linearGradient(
        colors = colors.map { color(it) },
        start = if ((mask and 2) == 0) Offset(start) else Offset.Zero,
        end = if ((mask and 4) == 0) Offset(end) else Offset.Infinite))

    private fun color(c: Any?): Color = when (c) {
        is q_2 -> c.real()
        is Color -> c
        is Long -> Color(c.toULong())
        else -> throw IllegalArgumentException("not a colour: $c")
    }
}
