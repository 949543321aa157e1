// Composable bridge to foundation's real HorizontalPager (its JVM name is mangled), called from Java with the real
// composer; each page is handed to the code's block with the short scope type and the short-typed composer.
@file:JvmName("PagerBridgeKt")

package z

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import u.Fn
import u.mod

@Composable
fun horizontalPager(state: PagerState, modifier: Modifier?, pageContent: Any) {
    HorizontalPager(state, mod(modifier)) { page ->
        Fn.i4(pageContent, this, page, X.p_2.of(currentComposer), 0)
    }
}
