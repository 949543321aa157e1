// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (with the icons' path helper `a`).
package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    /**
     * tintBlendMode is never passed on, so the builder keeps its default SrcIn blend mode, unlike
     * ImageVector.Builder, which uses the mode it is given.
     */
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(name = name, defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp, viewportWidth = viewportWidth, viewportHeight = viewportHeight,
        tintColor = if ((mask and 32) == 0) Color(tintColor.toULong()) else Color.Unspecified,
        autoMirror = if ((mask and 128) == 0) autoMirror else false)

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(nodes, fillType, fill = fill, fillAlpha, strokeAlpha) as the material icons' path helper. */
        @JvmStatic
        fun a(builder: e, nodes: List<*>, fillType: Int, fill: q0.L?, fillAlpha: Float, strokeAlpha: Float) {
            builder.real.addPath(
                pathData = nodes.map { node(it) },
                pathFillType = if (fillType == G_2.b) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill?.real,
                fillAlpha = fillAlpha,
                strokeAlpha = strokeAlpha)
        }

        /** The real path node behind a short-named one. */
        @JvmStatic
        fun node(n: Any?): PathNode = when (n) {
            is PathNode -> n
            is j_2 -> PathNode.Close
            is k_2 -> PathNode.CurveTo(n.a, n.b, n.c, n.d, n.e, n.f)
            is l_2 -> PathNode.HorizontalTo(n.a)
            is m_2 -> PathNode.LineTo(n.a, n.b)
            is n_2 -> PathNode.MoveTo(n.a, n.b)
            is r_2 -> PathNode.RelativeArcTo(n.a, n.b, n.c, n.d, n.e, n.f, n.g)
            is s_2 -> PathNode.RelativeCurveTo(n.a, n.b, n.c, n.d, n.e, n.f)
            is t_2 -> PathNode.RelativeHorizontalTo(n.a)
            is u_2 -> PathNode.RelativeLineTo(n.a, n.b)
            is v_2 -> PathNode.RelativeMoveTo(n.a, n.b)
            is z_2 -> PathNode.RelativeVerticalTo(n.a)
            is A_2 -> PathNode.VerticalTo(n.a)
            else -> throw IllegalArgumentException("not a path node: $n")
        }
    }
}
