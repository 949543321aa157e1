/*
 * Loads one more page of messages, merges it into the server list and updates hasMore; a timeout
 * is dropped silently, other errors become a notice, and the loading-more flag is cleared on every
 * path.
 */
package chat.ui

import app.ui.helpers.toUserMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal class LoadChatPageCoroutine(private val viewModel: ChatViewModel, private val conversationId: Long) {
    suspend operator fun invoke() {
        try {
            // The fetch is limited to 15,000 milliseconds.
            val page =
                    withTimeout(15_000) {
                        FetchConversationCoroutine(viewModel, conversationId)()
                    }
            viewModel.serverMessages = viewModel.serverMessages.mergeInto(page.messages)
            // An empty page stops paging even when the server reports more.
            viewModel.hasMore.value = page.hasMore && page.messages.isNotEmpty()
            viewModel.mergeMessages()
        } catch (error: CancellationException) {
            // A timeout is ignored; any other cancellation propagates.
            if (error !is TimeoutCancellationException) throw error
        } catch (error: Exception) {
            viewModel.setNotice(error.toUserMessage())
        } finally {
            viewModel.setLoadingMore(false)
        }
    }
}
