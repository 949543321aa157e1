/*
 * Sends a rating with feedback, applies the resulting conversation and message, shows a thank-you
 * notice and completes onSuccess; errors become a notice, and the sending flag is cleared either
 * way.
 */
package chat.ui

import app.ui.helpers.toUserMessage
import kotlinx.coroutines.CancellationException

internal class SubmitRatingCoroutine(
        private val viewModel: ChatViewModel,
        private val rating: Int,
        private val feedback: String,
        private val onSuccess: SubmitStatus
) {
    suspend operator fun invoke() {
        try {
            // With no conversation in the reply, the local one is copied with this rating and
            // canRate false; with neither, nothing is applied.
            val actionResult = viewModel.repo.rateChat(rating, feedback)
            (actionResult.conversation ?: viewModel.conversation.value?.copy(rating = rating, canRate = false))
                    ?.let(viewModel::applyConversation)
            actionResult.message?.let { serverMessage ->
                viewModel.serverMessages = viewModel.serverMessages.mergeInto(listOf(serverMessage))
            }
            viewModel.mergeMessages()
            viewModel.setNotice("Terima kasih atas penilaian Anda 🙏")
            // Reached only after the request and local updates succeed.
            onSuccess.complete()
            viewModel.hub.notifyChanged()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.setNotice(error.toUserMessage())
        } finally {
            viewModel.setSending(false)
        }
    }
}
