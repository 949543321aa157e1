/*
 * Asks the repository to clear a conversation's last id; on failure, lastReadId is reset to 0 only
 * if it still equals the pending id, so a newer value set meanwhile is kept.
 */
package chat.ui

import chat.ChatViewModel
import kotlinx.coroutines.CancellationException

internal class ClearPendingIdCoroutine(
        private val viewModel: ChatViewModel,
        private val conversationId: Long,
        private val pendingId: Long
) {
    suspend operator fun invoke() {
        try {
            viewModel.repo.clearChatLastId(conversationId)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Only a failed clear resets the pending id here.
            if (viewModel.lastReadId == pendingId) viewModel.lastReadId = 0L
        }
    }
}
