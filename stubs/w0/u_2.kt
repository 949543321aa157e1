// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo; w0.e.node gives the real node.
package w0

class u_2(@JvmField val a: Float, @JvmField val b: Float)
