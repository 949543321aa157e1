// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (c is the node); w0.e.node gives the real one.
package w0

class j_2 private constructor() {
    companion object {
        @JvmField val c: j_2 = j_2()
    }
}
