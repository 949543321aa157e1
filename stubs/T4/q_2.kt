// Stands for androidx.compose.ui.graphics.vector.PathBuilder; a is the node list it fills.
package T4

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class q_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField val real: PathBuilder = PathBuilder()
    @JvmField val a: List<PathNode> = real.nodes

    /**
     * These return Unit, unlike PathBuilder's methods, which return the builder so calls can be
     * chained.
     */
    fun g() { real.close() }
    fun h(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun i(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun j(x: Float) { real.horizontalLineTo(x) }
    fun k(dx: Float) { real.horizontalLineToRelative(dx) }
    fun l(x: Float, y: Float) { real.lineTo(x, y) }
    fun m(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun n(x: Float, y: Float) { real.moveTo(x, y) }
    fun o(dx: Float, dy: Float) { real.moveToRelative(dx, dy) }
    fun p(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun q(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun s(y: Float) { real.verticalLineTo(y) }
    fun t(dy: Float) { real.verticalLineToRelative(dy) }
}
