// Stands for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo; w0.e.node gives the real node.
package w0

class l_2(@JvmField val a: Float)
