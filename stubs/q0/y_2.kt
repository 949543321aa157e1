// Stands for androidx.compose.ui.graphics.LinearGradient (a brush); the real brush is in `real`.
package q0

import androidx.compose.ui.graphics.Brush

class y_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is y_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
