// Stands for androidx.compose.ui.graphics.SolidColor (a one-colour brush); the real brush is in `real`.
package q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class L(@JvmField val a: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(a.toULong()))
    override fun equals(other: Any?): Boolean = other is L && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
