// Stands for androidx.compose.ui.geometry.Offset (boxed; a is the packed value, x bits high, y bits low) and the
// operations the code calls on packed offsets.
package p0

import androidx.compose.ui.geometry.Offset

class e(@JvmField val a: Long) {
    fun real(): Offset = Offset(a)
    override fun equals(other: Any?): Boolean = other is e && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic fun pack(o: Offset): Long = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** copy(x, y) with one coordinate given: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
        @JvmStatic
        fun a(offset: Long, value: Float, mask: Int): Long {
            val o = Offset(offset)
            return pack(if ((mask and 1) != 0) o.copy(y = value) else o.copy(x = value))
        }

        /** plus */
        @JvmStatic fun f(x: Long, y: Long): Long = pack(Offset(x) + Offset(y))

        /** times */
        @JvmStatic fun g(factor: Float, offset: Long): Long = pack(Offset(offset) * factor)
    }
}
