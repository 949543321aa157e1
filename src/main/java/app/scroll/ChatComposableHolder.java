/*
 * Keeps the fifteen values passed to one MediaUtils.drawPanel call, from the PagerState through
 * the page content to both flag ints. This lets h repeat the call with the same values when the
 * composer restarts that group.
 */
package app.scroll;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import app.media.MediaUtils;

import kotlin.jvm.functions.Function4;

/**
 * Restart block of MediaUtils.drawPanel: recomposing repeats the call with the values chosen there, bit 0 of
 * changed forced on and the caller's defaults flags.
 */
public final class ChatComposableHolder implements q4.e {
    private final PagerState state;
    private final j0.r_2 modifier;
    private final u.a0_2 contentPadding;
    private final PageSize pageSize;
    private final float spacing;
    private final j0.h_2 alignment;
    private final TargetedFlingBehavior fling;
    private final boolean enabled;
    private final q4.c_2 key;
    private final NestedScrollConnection nested;
    private final SnapPosition snapPosition;
    private final OverscrollEffect overscroll;
    private final Function4 content;
    /**
     * These are the caller's changed flags, which h passes through X.c_2.A after setting bit 0.
     */
    private final int changed;
    /**
     * This is passed back unchanged, so drawPanel sees the same defaults mask on every restart.
     */
    private final int defaults;

    public ChatComposableHolder(PagerState state, j0.r_2 modifier, u.a0_2 contentPadding, PageSize pageSize, float spacing, j0.h_2 alignment, TargetedFlingBehavior fling, boolean enabled, q4.c_2 key, NestedScrollConnection nested, SnapPosition snapPosition, OverscrollEffect overscroll, Function4 content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.spacing = spacing;
        this.alignment = alignment;
        this.fling = fling;
        this.enabled = enabled;
        this.key = key;
        this.nested = nested;
        this.snapPosition = snapPosition;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // drawPanel takes its parameters in a different order from this constructor: spacing,
        // flags, defaults and nested come first, then the composer and content. Each value must
        // stay in its own slot, because a swap between same-typed values such as the two ints
        // would still compile.
        MediaUtils.drawPanel(spacing, X.c_2.A(changed | 1), defaults, nested, (X.p_2) composer, content, alignment, modifier, overscroll, key, fling, snapPosition, contentPadding, pageSize, state, enabled);
        return d4.A_2.a;
    }
}
