// Stands for androidx.compose.ui.unit.Constraints (boxed; a is the packed value) and its getters on the packed form.
package f1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

class a_2(@JvmField val a: Long) {
    fun real(): Constraints = Constraints(a)
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        @JvmStatic fun d(c: Long): Boolean = Constraints(c).hasBoundedWidth
        @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
        @JvmStatic fun j(c: Long): Int = Constraints(c).minWidth

        /** constrain(constraints, size) on a packed IntSize (width in the high 32 bits). */
        @JvmStatic
        fun constrain(c: Long, size: Long): Long {
            val s = Constraints(c).constrain(IntSize((size shr 32).toInt(), size.toInt()))
            return (s.width.toLong() shl 32) or (s.height.toLong() and 0xFFFFFFFFL)
        }
    }
}
