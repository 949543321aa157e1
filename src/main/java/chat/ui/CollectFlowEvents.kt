/*
 * Forwards each new first-visible-item index of the list to the view model, suspending as long as
 * the calling coroutine collects.
 */
package chat.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import chat.ChatViewModel

class CollectFlowEvents(private val repo: LazyListState, private val viewModel: ChatViewModel) {
    suspend fun run() {
        // Repeated indexes are dropped, so 3, 3, 4 reaches handleEvent as 3 then 4.
        val source = snapshotFlow { repo.firstVisibleItemIndex }.distinctUntilChanged()
        source.collect { event -> viewModel.handleEvent(event) }
}
}
