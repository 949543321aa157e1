// Stands for compose-foundation's internal Pager as the R8-specialised VerticalPager calls it (vertical, no pages kept
// beyond the viewport, not reversed); hands on to the real VerticalPager through PagerBridge.kt. The flags are the
// internal function's, so the real call gets 0 (compare everything).
package app.ui;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class ResponsivePadding {
    @SuppressWarnings("unchecked")
    public static void layout(float spacing, int changed, int changed1, NestedScrollConnection nested, X.p_2 composer,
            kotlin.jvm.functions.Function4 content, j0.h_2 alignment, j0.r_2 modifier, OverscrollEffect overscroll,
            q4.c_2 key, TargetedFlingBehavior fling, SnapPosition snapPosition, u.a0_2 contentPadding, PageSize pageSize,
            PagerState state, boolean userScrollEnabled) {
        PagerBridgeKt.verticalPager(state, modifier, contentPadding, pageSize, spacing, alignment, fling, userScrollEnabled,
                key, nested, snapPosition, overscroll, content, composer.real, 0, 0);
    }
}
