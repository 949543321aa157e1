/*
 * Runs a send under a timeout and applies the outcome. On success the returned message is merged,
 * the conversation and its mode are applied, the pending entry is removed and the list is rebuilt.
 * On failure the pending entry is marked failed with a user-facing text.
 */
package app.chat2

import app.account.ApiException
import app.update.ErrorMapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import tech.zalteza.pelanggan.data.model.ChatMessage

internal suspend fun sendMessageWithTimeout(send: PendingSend, viewModel: ChatViewModel, pendingId: String, message: ChatMessage) {
    val errorController = viewModel.hub
    try {
        val timeoutMs = if (send.image != null) {
            90_000L
        } else {
            30_000L
        }
        val result = withTimeout(timeoutMs) {
            sendChatMessage(viewModel, send, pendingId, message)
        }
        result.message?.let {
            viewModel.serverMessages = ChatMessageUtils.mergeMessages(
                viewModel.serverMessages,
                listOf(it.copy(clientId = it.clientId ?: pendingId)),
            )
        }
        result.conversation?.let { viewModel.applyConversation(it); viewModel.mode.value = it.mode }
        // The pending entry is dropped only on success; the failure paths keep it so it can be
        // marked failed.
        viewModel.pendingMessages = viewModel.pendingMessages.filterNot { it.message.clientId == pendingId }
        if (result.message == null) viewModel.needsFullSync = true
        viewModel.rebuildMessages()
        errorController.reloadTick.value++
    } catch (t: CancellationException) {
        // Only a timeout marks the message as failed; other cancellations propagate.
        if (t !is TimeoutCancellationException) throw t
        viewModel.markFailed(pendingId, "Waktu habis. Ketuk pesan untuk kirim ulang.")
    } catch (t: Exception) {
        // Errors that are not ApiException get code 0, which falls outside 400..599 and so takes
        // the generic retry text; an ApiException with 422, for example, uses ErrorMapper's text
        // instead.
        val httpCode = (t as? ApiException)?.statusCode ?: 0
        viewModel.markFailed(
            pendingId,
            if (httpCode in 400..599) {
                ErrorMapper.messageOf(t)
            } else {
                "Pesan gagal terkirim. Ketuk pesan untuk kirim ulang."
            },
        )
        // Only 404 and 503 also request a full sync and bump reloadTick.
        if (httpCode == 404 || httpCode == 503) {
            viewModel.needsFullSync = true
            errorController.reloadTick.value++
        }
    }
}
