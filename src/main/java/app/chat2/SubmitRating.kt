package app.chat2

import app.input.TextApplier
import app.update.ErrorMapper
import java.util.concurrent.CancellationException

internal suspend fun ChatViewModel.submitRating(rating: Int, scopeId: String, applyText: TextApplier) {
    try {
        val action = repository.submitRating(rating, scopeId)
        // Without a server conversation, the local one is marked rated so rating is not offered
        // again.
        val conv = action.conversation ?: conversation.value?.copy(rating = rating, canRate = false)
        conv?.let { applyConversation(it) }
        action.message?.let { msg ->
            serverMessages = mergeMessages(serverMessages, listOf(msg))
        }
        rebuildMessages()
        setNotice("Terima kasih atas penilaian Anda 🙏")
        applyText.commit()
        hub.refresh()
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not shown as an error notice.
        throw e
    } catch (e: Exception) {
        setNotice(ErrorMapper.messageFor(e))
    } finally {
        setShowTyping(false)
    }
}
