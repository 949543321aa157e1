// Stands for foundation GridItemSpan (boxed; the packed value as the code builds it)
package x

import androidx.compose.foundation.lazy.grid.GridItemSpan

class d_2(@JvmField val a: Long) {
    fun real(): GridItemSpan = GridItemSpan(a.toInt())

    override fun equals(other: Any?) = other is d_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
