// Stands for androidx.compose.ui.graphics.vector.ImageVector; the real vector is in `real`.
package w0

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector) {
    @JvmField val name: String = real.name

    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.name

    companion object {
        @JvmStatic
        fun of(v: ImageVector?): f_2? = v?.let { f_2(it) }
    }
}
