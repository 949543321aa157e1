// Stands for androidx.compose.ui.graphics.vector.PathNode.CurveTo; w0.e.node gives the real node.
package w0

class k_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float, @JvmField val f: Float)
