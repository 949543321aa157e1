/*
 * Refreshes chat status from the repository, applies any returned conversation, mode and server
 * message to the view model, re-merges the message list and notifies the hub. Any failure other
 * than cancellation becomes a notice.
 */
package chat.ui

import app.ui.helpers.toUserMessage
import kotlinx.coroutines.CancellationException

internal class ChatActionUpdateCoroutine(private val viewModel: ChatViewModel) {
    suspend operator fun invoke() {
        try {
            val actionResult = viewModel.repo.fetchChatStatus()
            actionResult.conversation?.let(viewModel::applyConversation)
            // The returned mode wins, then the conversation's mode, else "waiting"; e.g. a null
            // mode with a conversation in mode "open" gives "open".
            viewModel.mode.value = actionResult.mode ?: actionResult.conversation?.mode ?: "waiting"
            actionResult.message?.let { serverMessage ->
                viewModel.serverMessages = viewModel.serverMessages.mergeInto(listOf(serverMessage))
            }
            viewModel.mergeMessages()
            viewModel.hub.notifyChanged()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.setNotice(error.toUserMessage())
        } finally {
            viewModel.setActionLoading(false)
        }
    }
}
