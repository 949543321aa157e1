// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo; w0.e.node gives the real node.
package w0

class A_2(@JvmField val a: Float)
