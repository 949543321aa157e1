// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo; w0.e.node gives the real node.
package w0

class z_2(@JvmField val a: Float)
