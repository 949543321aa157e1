// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (generation-B name); the real node is in real.
package s0

import androidx.compose.ui.graphics.vector.PathNode

class o_2(x: Float, y: Float) {
    @JvmField val real: PathNode = PathNode.MoveTo(x, y)
}
