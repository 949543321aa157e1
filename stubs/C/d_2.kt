// Stands for foundation RoundedCornerShape (the short type the code declares for shapes); the real shape in `real`
package C

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : q.v0_2, Shape by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
