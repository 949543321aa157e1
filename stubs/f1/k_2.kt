// Stands for androidx.compose.ui.unit.IntRect (left a, top b, right c, bottom d).
package f1

import androidx.compose.ui.unit.IntRect

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    @JvmField val real: IntRect = IntRect(a, b, c, d)
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
