// Bridge for app.ui.ResponsivePadding: the real VerticalPager (its JVM name is mangled by the Dp spacing).
package app.ui

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp

/**
 * Wraps pageSpacing as Dp and calls VerticalPager, always passing 0 pages kept beyond the viewport
 * and reverseLayout false, where the library's VerticalPager takes both from its caller.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun verticalPager(
    state: PagerState, modifier: Modifier, contentPadding: PaddingValues, pageSize: PageSize, pageSpacing: Float,
    horizontalAlignment: Alignment.Horizontal, flingBehavior: TargetedFlingBehavior, userScrollEnabled: Boolean,
    key: ((Int) -> Any)?, pageNestedScrollConnection: NestedScrollConnection, snapPosition: SnapPosition,
    overscrollEffect: OverscrollEffect?, pageContent: Function4<PagerScope, Int, Composer, Int, Unit>,
) {
    VerticalPager(state, modifier, contentPadding, pageSize, 0, Dp(pageSpacing), horizontalAlignment, flingBehavior,
        userScrollEnabled, false, key, pageNestedScrollConnection, snapPosition, overscrollEffect,
        pageContent as @Composable PagerScope.(Int) -> Unit)
}
