// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (wraps the real one; e_2 is its transform, t() its
// size, q() its canvas). R8 merged compose-ui-text's TextLayoutCache in under the same name (cache()): e_2 is then its
// LruCache (k.u_2; null for a cache of one entry), f and g the key and layout of that one entry.
package q2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class m_2 private constructor(@JvmField val real: DrawContext?, @JvmField val e_2: Any?) {
    constructor(real: DrawContext) : this(real, T4.i_2(real.transform))

    @JvmField var f: Any? = null
    @JvmField var g: Any? = null

    /** size, packed (width bits high, height bits low) */
    fun t(): Long = real!!.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

    /** canvas */
    fun q(): q0.o_2 = q0.o_2(real!!.canvas)

    /** The end of withTransform (X.a_2.x): the canvas restored and the size set back to [previousSize] (packed). */
    fun restore(previousSize: Long) {
        real!!.canvas.restore()
        real.size = Size(Float.fromBits((previousSize shr 32).toInt()), Float.fromBits(previousSize.toInt()))
    }

    companion object {
        /** A TextLayoutCache of [capacity] entries. */
        @JvmStatic fun cache(capacity: Int): m_2 = m_2(null, if (capacity == 1) null else k.u_2(capacity))
    }
}
