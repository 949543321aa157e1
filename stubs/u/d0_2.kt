// Stands for foundation-layout PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under family B's name; the real
// values in `real`
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class d0_2 internal constructor(@JvmField val real: PaddingValues) : b0_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?) = other is d0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
