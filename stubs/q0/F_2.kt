// Stands for androidx.compose.ui.graphics.Outline (the real outline in `real`), with the colour and shape
// functions the code calls on it: ColorKt (Color, lerp, luminance, toArgb) and RectangleShape.
package q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

open class F_2(@JvmField val real: Outline) {
    companion object {
        @JvmField val a: Shape = RectangleShape

        /** Color(long) as its packed value */
        @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

        @JvmStatic fun p(start: Long, stop: Long, fraction: Float): Long =
            lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

        @JvmStatic fun q(color: Long): Float = Color(color.toULong()).luminance()

        @JvmStatic fun y(color: Long): Int = Color(color.toULong()).toArgb()
    }
}
