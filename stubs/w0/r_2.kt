// Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo; w0.e.node gives the real node.
package w0

class r_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Boolean,
          @JvmField val e: Boolean, @JvmField val f: Float, @JvmField val g: Float)
