/*
 * Jumps the list to its first item, index 0, with no animation.
 */
package chat.ui

import androidx.compose.foundation.lazy.LazyListState

class PollRepository(private val repo: LazyListState) {
    suspend fun run() {
            repo.scrollToItem(0)
    }
}
