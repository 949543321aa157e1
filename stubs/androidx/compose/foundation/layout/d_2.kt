// Stands for foundation-layout SizeKt: size, width, height, fillMax* and *In modifiers
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import u.dflt
import u.w

object d_2 {
    /** FillWholeMaxHeight */
    @JvmField val b: j0.r_2 = w(Modifier.fillMaxHeight())
    /** FillWholeMaxSize */
    @JvmField val c: j0.r_2 = w(Modifier.fillMaxSize())

    @JvmStatic fun c(m: Modifier, fraction: Float): j0.r_2 = w(m.fillMaxWidth(fraction))
    @JvmStatic fun l(m: Modifier, size: Float): j0.r_2 = w(m.size(Dp(size)))
    @JvmStatic fun j(m: Modifier, size: Float): j0.r_2 = w(m.size(Dp(size)))
    @JvmStatic fun d(m: Modifier, height: Float): j0.r_2 = w(m.height(Dp(height)))
    @JvmStatic fun p(m: Modifier, width: Float): j0.r_2 = w(m.width(Dp(width)))
    @JvmStatic fun n(m: Modifier, width: Float): j0.r_2 = w(m.width(Dp(width)))

    /** heightIn(min, max) with default mask */
    @JvmStatic fun f(m: Modifier, min: Float, max: Float, mask: Int): j0.r_2 =
        w(m.heightIn(if (dflt(mask, 0)) Dp.Unspecified else Dp(min), if (dflt(mask, 1)) Dp.Unspecified else Dp(max)))

    /** widthIn(min, max) with default mask */
    @JvmStatic fun r(m: Modifier, min: Float, max: Float, mask: Int): j0.r_2 =
        w(m.widthIn(if (dflt(mask, 0)) Dp.Unspecified else Dp(min), if (dflt(mask, 1)) Dp.Unspecified else Dp(max)))

    /** widthIn(min, max) */
    @JvmStatic fun q(m: Modifier, min: Float, max: Float): j0.r_2 = w(m.widthIn(Dp(min), Dp(max)))
}
