// Stands for androidx.compose.ui.geometry.Rect (left a, top b, right c, bottom d); the real rect through real().
package p0

import androidx.compose.ui.geometry.Rect

class g_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun real(): Rect = Rect(a, b, c, d)

    /** translate(offset) on a packed Offset */
    fun j(offset: Long): g_2 = of(real().translate(androidx.compose.ui.geometry.Offset(offset)))
    override fun equals(other: Any?): Boolean = other is g_2 && other.real() == real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic fun of(r: Rect): g_2 = g_2(r.left, r.top, r.right, r.bottom)
    }
}
