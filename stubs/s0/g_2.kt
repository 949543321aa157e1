// Stands for androidx.compose.ui.graphics.vector.ImageVector under generation B's name (A's is w0.f_2); the real
// vector is in `real`.
package s0

import androidx.compose.ui.graphics.vector.ImageVector

class g_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.name
}
