// Stands for foundation BorderStroke (the short type the code declares); the real stroke in `real`
package o

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class u_2(@JvmField val real: BorderStroke) {
    /** BorderStroke(width, color) */
    constructor(width: Float, color: Long) : this(BorderStroke(Dp(width), Color(color.toULong())))

    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
