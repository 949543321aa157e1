// Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (generation-B name); the real node is in real.
package s0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) {
    @JvmField val real: PathNode = PathNode.LineTo(x, y)
}
