// Stands for compose-foundation's DefaultPagerNestedScrollConnection(state, Orientation.Vertical), the pager's default
// page nested-scroll connection; the library class is not public, so the real one is built by reflection and handed on to.
package app.scroll

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class ScrollHelper(state: PagerState) : NestedScrollConnection by real(state) {
    private companion object {
        fun real(state: PagerState): NestedScrollConnection {
            val c = Class.forName("androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection")
                .getDeclaredConstructor(PagerState::class.java, Orientation::class.java)
            c.isAccessible = true
            return c.newInstance(state, Orientation.Vertical) as NestedScrollConnection
        }
    }
}
