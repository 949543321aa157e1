// Stands for androidx.compose.ui.unit.Dp (boxed; d is the value).
package f1

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val d: Float) : Comparable<f_2> {
    fun real(): Dp = Dp(d)
    override fun compareTo(other: f_2): Int = real().compareTo(other.real())
    override fun equals(other: Any?): Boolean = other is f_2 && other.d == d
    override fun hashCode(): Int = d.hashCode()
    override fun toString(): String = real().toString()
}
