/*
 * Loads the page before beforeId under a 15-second timeout, then merges its messages into
 * serverMessages, updates hasMore and rebuilds the list.
 */
package app.chat2

import app.update.ErrorMapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import tech.zalteza.pelanggan.data.model.ChatPage

internal suspend fun loadMessagePage(viewModel: ChatViewModel, beforeId: Long) {
    try {
        val history = withTimeout(15_000L) {
            loadConversation(viewModel, beforeId)
        } as ChatPage
        viewModel.serverMessages = ChatMessageUtils.mergeMessages(viewModel.serverMessages, history.messages)
        // An empty page ends paging even when the server reports more; for example, hasMore true
        // with zero messages gives false.
        viewModel.hasMore.value = history.hasMore && history.messages.isNotEmpty()
        viewModel.rebuildMessages()
    } catch (e: CancellationException) {
        // A timed-out page load is dropped silently; other cancellations propagate.
        if (e !is TimeoutCancellationException) throw e
    } catch (e: Exception) {
        viewModel.setNotice(ErrorMapper.messageOf(e))
    } finally {
        // The sending flag is cleared on every exit, including a timeout.
        viewModel.setSending(false)
    }
}
