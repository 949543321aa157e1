// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo; w0.e.node gives the real node.
package w0

class v_2(@JvmField val a: Float, @JvmField val b: Float)
