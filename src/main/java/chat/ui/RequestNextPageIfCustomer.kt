/*
 * Scrolls the list to its first item when a session exists, the list is non-empty, and either a
 * send is running or the session message's sender is "customer".
 */
package chat.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

class RequestNextPageIfCustomer(private val session: ChatItem?, private val messages: List<ChatItem>, private val repo: LazyListState, private val isSending: State<Boolean>) {
    suspend fun run() {
            val session = session ?: return
            if ((isSending.value || session.msg.sender == "customer") &&
                messages.isNotEmpty()
            ) {
                repo.scrollToItem(0)
            }
}
}
