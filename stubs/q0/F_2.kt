// Stands for androidx.compose.ui.graphics.Outline (the real outline in `real`), with the colour and shape
// functions the code calls on it: ColorKt (Color, lerp, luminance, toArgb), RectangleShape, and the bridges
// between real shapes and q0.J.
package q0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class F_2(@JvmField val real: Outline) {
    companion object {
        @JvmField val a: q.v0_2 = q.v0_2.of(RectangleShape)

        /** Color(long) as its packed value */
        @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

        @JvmStatic fun p(start: Long, stop: Long, fraction: Float): Long =
            lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

        @JvmStatic fun q(color: Long): Float = Color(color.toULong()).luminance()

        @JvmStatic fun y(color: Long): Int = Color(color.toULong()).toArgb()

        /** The real Shape for a q0.J: its outline comes from the code's l(). */
        @JvmStatic
        fun shape(j: J): Shape = object : Shape {
            override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
                j.l((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL),
                    f1.m_2.of(layoutDirection), f1.c_2.of(density)).real
        }

        /** A real shape's outline under the short type. */
        @JvmStatic
        fun outline(s: Shape, size: Long, layoutDirection: f1.m_2, density: f1.c_2): F_2 =
            F_2(s.createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
                layoutDirection.real(), density))
    }
}
