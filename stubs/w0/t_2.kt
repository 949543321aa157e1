// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo; w0.e.node gives the real node.
package w0

class t_2(@JvmField val a: Float)
