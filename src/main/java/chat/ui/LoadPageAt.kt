/*
 * Scrolls the list at once, without animation, to the item at the given index.
 */
package chat.ui

import androidx.compose.foundation.lazy.LazyListState

class LoadPageAt(private val repo: LazyListState, private val page: Int) {
    suspend fun run() {
            repo.scrollToItem(page)
}
}
