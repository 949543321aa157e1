// Stands for foundation-layout PaddingKt (padding modifiers, PaddingValues), OffsetKt, AspectRatioKt and IntrinsicKt
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import u.dflt
import u.w

object a_2 {
    private fun d(v: Float, mask: Int, i: Int) = if (dflt(mask, i)) Dp(0f) else Dp(v)

    /** padding(all) */
    @JvmStatic fun l(m: Modifier, all: Float): j0.r_2 = w(m.padding(Dp(all)))
    /** padding(horizontal, vertical) */
    @JvmStatic fun m(m: Modifier, horizontal: Float, vertical: Float): j0.r_2 = w(m.padding(Dp(horizontal), Dp(vertical)))
    /** padding(horizontal, vertical) with default mask */
    @JvmStatic fun n(m: Modifier, horizontal: Float, vertical: Float, mask: Int): j0.r_2 =
        w(m.padding(d(horizontal, mask, 0), d(vertical, mask, 1)))
    /** padding(start, top, end, bottom) */
    @JvmStatic fun o(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): j0.r_2 =
        w(m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))
    /** padding(start, top, end, bottom) with default mask */
    @JvmStatic fun p(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): j0.r_2 =
        w(m.padding(d(start, mask, 0), d(top, mask, 1), d(end, mask, 2), d(bottom, mask, 3)))
    /** padding(PaddingValues) */
    @JvmStatic fun k(m: Modifier, padding: PaddingValues): j0.r_2 = w(m.padding(padding))

    /** PaddingValues(horizontal, vertical) with default mask */
    @JvmStatic fun a(horizontal: Float, mask: Int): u.c0_2 = u.c0_2(d(horizontal, mask, 0).value, 0f, d(horizontal, mask, 0).value, 0f)
    /** PaddingValues(start, top, end, bottom) with default mask */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): u.c0_2 =
        u.c0_2(d(start, mask, 0).value, d(top, mask, 1).value, d(end, mask, 2).value, d(bottom, mask, 3).value)

    /** offset(x, y) */
    @JvmStatic fun j(m: Modifier, x: Float, y: Float): j0.r_2 = w(m.offset(Dp(x), Dp(y)))
    /** offset { IntOffset } */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun i(m: Modifier, offset: Function1<*, *>): j0.r_2 =
        w(m.offset { (u.Fn.i1(offset, f1.c_2.of(this)) as f1.j_2).real() })
    /** aspectRatio(ratio) */
    @JvmStatic fun d(m: Modifier, ratio: Float): j0.r_2 = w(m.aspectRatio(ratio))
    /** height(IntrinsicSize.Min) */
    @JvmStatic fun g(m: Modifier): j0.r_2 = w(m.height(IntrinsicSize.Min))
}
