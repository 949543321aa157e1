// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo; w0.e.node gives the real node.
package w0

class n_2(@JvmField val a: Float, @JvmField val b: Float)
