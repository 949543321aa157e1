// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (generation-B name); the real node is in real.
package s0

import androidx.compose.ui.graphics.vector.PathNode

class s_2(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean,
          isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) {
    @JvmField val real: PathNode = PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta,
        isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy)
}
