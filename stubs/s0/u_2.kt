// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (generation-B name); the real node is in real.
package s0

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float) {
    @JvmField val real: PathNode = PathNode.RelativeHorizontalTo(dx)
}
