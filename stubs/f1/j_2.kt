// Stands for androidx.compose.ui.unit.IntOffset (boxed; a is the packed value, x in the high 32 bits).
package f1

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    fun real(): IntOffset = IntOffset((a shr 32).toInt(), a.toInt())
    override fun equals(other: Any?): Boolean = other is j_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
