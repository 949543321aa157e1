// Stands for foundation-layout Arrangement.SpacedAligned (what Arrangement.spacedBy returns)
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class g_2 private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    /** spacedBy(space) */
    constructor(space: Float) : this(Arrangement.spacedBy(Dp(space)))

    /** SpacedAligned(space, rtlMirror, alignment): the real spacedBy with an alignment that hands (size, direction) to the given one. */
    constructor(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>) : this(
        (if (rtlMirror) Arrangement.spacedBy(Dp(space), Alignment.Horizontal { _, s, ld -> alignment.invoke(s, ld) })
        else Arrangement.spacedBy(Dp(space), Alignment.Vertical { _, s -> alignment.invoke(s, LayoutDirection.Ltr) })) as Arrangement.HorizontalOrVertical
    )

    override val spacing: Dp get() = real.spacing
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
