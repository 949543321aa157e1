// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (generation-B name); c is the real Close node.
package s0

import androidx.compose.ui.graphics.vector.PathNode

object k_2 {
    @JvmField val c: PathNode = PathNode.Close
}
