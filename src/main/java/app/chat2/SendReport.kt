/*
 * Reports a chat message under a category with an optional note, then merges the returned
 * conversation and message into the view model and rebuilds the list. On success it clears the
 * selected card, shows a confirmation notice and bumps reloadTick so listeners reload. On failure
 * it shows either the unavailable-feature notice or an error text. The emoji panel is hidden in
 * every case.
 */
package app.chat2

import app.account.ApiException
import app.update.ErrorMapper
import java.util.concurrent.CancellationException
import tech.zalteza.pelanggan.data.model.ChatMessage

internal suspend fun ChatViewModel.sendReport(message: ChatMessage, category: String, note: String) {
    try {
        val messageId = message.id
        // Note is trimmed and cut to 300 chars; an empty note is sent as null
        val result = repository.reportChatMessage(messageId, category, note.trim().take(300).ifEmpty { null })
        // The reported id is removed from trackedIds only after the request succeeds.
        trackedIds = trackedIds - messageId
        result.conversation?.let { applyConversation(it) }
        result.message?.let { msg ->
            serverMessages = ChatMessageUtils.mergeMessages(serverMessages, listOf(msg))
        }
        rebuildMessages()
        selectedCard.value = null
        setNotice("Laporan terkirim. Petugas akan memeriksa balasan ini.")
        hub.reloadTick.value++
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that it stops the coroutine instead of being shown as an
        // error.
        throw e
    } catch (e: Exception) {
        // Non-API errors get status 0 and go to ErrorMapper; a blank mapped text falls back to the
        // generic failure text.
        val status = (e as? ApiException)?.statusCode ?: 0
        val mapped = if (status == 404 || status == 405) {
            "Fitur laporan belum tersedia, coba lagi nanti."
        } else {
            ErrorMapper.messageFor(e).takeIf { it.isNotBlank() } ?: "Laporan gagal terkirim. Coba lagi."
        }
        // Only 404 or 405 reach this branch, for example status 405 clears the card and shows the
        // notice; every other error text goes to selectedImage.
        if (mapped == "Fitur laporan belum tersedia, coba lagi nanti.") {
            selectedCard.value = null
            setNotice(mapped)
        } else {
            selectedImage.value = mapped
        }
    } finally {
        setShowEmoji(false)
    }
}
