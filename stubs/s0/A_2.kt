// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (generation-B name); the real node is in real.
package s0

import androidx.compose.ui.graphics.vector.PathNode

class A_2(dy: Float) {
    @JvmField val real: PathNode = PathNode.RelativeVerticalTo(dy)
}
