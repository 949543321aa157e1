// Stands for foundation's lazy-layout modifiers lazyLayoutBeyondBoundsModifier (a) and lazyLayoutSemantics (b), internal
// to the library: no public counterpart, plain bodies that hand the modifier on unchanged.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation

object a_2 {
    @JvmStatic fun a(state: x.f_2, beyondBoundsInfo: Any?, reverseLayout: Boolean, orientation: Orientation): j0.r_2 = j0.o_2.a

    @JvmStatic fun b(m: j0.r_2, itemProvider: Any?, state: x.A_2, orientation: Orientation, userScrollEnabled: Boolean,
                     reverseScrolling: Boolean): j0.r_2 = m
}
