// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (generation-B name); the real node is in real.
package s0

import androidx.compose.ui.graphics.vector.PathNode

class m_2(x: Float) {
    @JvmField val real: PathNode = PathNode.HorizontalTo(x)
}
