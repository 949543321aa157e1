// Stands for foundation BackgroundKt (background with a colour or a brush) and ClickableKt (clickable)
package androidx.compose.foundation

import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import u.color
import u.dflt
import u.mod
import u.unwrap
import u.act
import u.w

object a_2 {
    /** scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource,
     *  useLocalOverscrollFactory, overscrollEffect, bringIntoViewSpec) of a lazy grid with its real state; the library's
     *  own is internal, so its public parts do the work: clipScrollableContainer, overscroll and scrollable */
    @JvmStatic fun j(m: Modifier, state: x.y_2, orientation: androidx.compose.foundation.gestures.Orientation, enabled: Boolean,
                     reverseScrolling: Boolean, flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
                     interactionSource: Any?, useLocalOverscrollFactory: Boolean, overscrollEffect: OverscrollEffect?,
                     bringIntoViewSpec: androidx.compose.foundation.gestures.BringIntoViewSpec?): j0.r_2 =
        w(mod(m).clipScrollableContainer(orientation).overscroll(overscrollEffect).scrollable(state.real, orientation,
            overscrollEffect, enabled, reverseScrolling, flingBehavior, unwrap<MutableInteractionSource>(interactionSource),
            bringIntoViewSpec))

    /** the same scrollingContainer for a ScrollState (verticalScroll/horizontalScroll's container) */
    @JvmStatic fun j(m: Modifier, state: androidx.compose.foundation.ScrollState, orientation: androidx.compose.foundation.gestures.Orientation,
                     enabled: Boolean, reverseScrolling: Boolean, flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
                     interactionSource: Any?, useLocalOverscrollFactory: Boolean, overscrollEffect: OverscrollEffect?,
                     bringIntoViewSpec: androidx.compose.foundation.gestures.BringIntoViewSpec?): j0.r_2 =
        w(mod(m).clipScrollableContainer(orientation).overscroll(overscrollEffect).scrollable(state, orientation,
            overscrollEffect, enabled, reverseScrolling, flingBehavior, unwrap<MutableInteractionSource>(interactionSource),
            bringIntoViewSpec))

    /** background(color, shape) */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Any): j0.r_2 = w(mod(m).background(color(color), q0.J.shape(shape)))

    /** background(brush, shape): mask bit 1 leaves the shape rectangular */
    @JvmStatic fun a(m: Modifier, brush: Any, shape: Shape?, mask: Int): j0.r_2 =
        w(mod(m).background(unwrap<Brush>(brush)!!, if (dflt(mask, 1) || shape == null) RectangleShape else shape))

    /** clickable(enabled, onClickLabel, role, onClick) */
    @JvmStatic fun e(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): j0.r_2 =
        w(mod(m).clickable(enabled = if (dflt(mask, 0)) true else enabled, onClickLabel = onClickLabel, role = unwrap<Role>(role), onClick = act(onClick)))

    /** clickable(enabled, role, onClick) under family B's shape (no click label): mask bit 0 leaves enabled true */
    @JvmStatic fun e(m: Modifier, enabled: Boolean, role: Any?, onClick: Function0<*>, mask: Int): j0.r_2 =
        e(m, enabled, null, if (dflt(mask, 2)) null else role, onClick, mask)

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    @JvmStatic fun d(m: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<*>,
                     mask: Int): j0.r_2 =
        w(mod(m).clickable(interactionSource = unwrap<MutableInteractionSource>(interactionSource),
            indication = unwrap<Indication>(indication), enabled = if (dflt(mask, 2)) true else enabled,
            role = unwrap<Role>(role), onClick = act(onClick)))
}
