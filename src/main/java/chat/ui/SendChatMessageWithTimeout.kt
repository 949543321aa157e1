/*
 * Sends a pending chat message under a time limit and folds the outcome into the view model. On
 * success the returned message is merged into the server list and the conversation and mode are
 * applied. The pending entry for this client id is then dropped and the hub refreshed. A timeout
 * or other failure records a retry text for the client id through applySendResult, while other
 * cancellations are rethrown.
 */
package chat.ui

import app.customer.ApiException
import app.update.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import tech.zalteza.pelanggan.data.model.ChatMessage

class SendChatMessageWithTimeout(private val status: PendingSend, private val viewModel: ChatViewModel, private val clientId: String, private val message: ChatMessage) {
    suspend fun run() {
                val hub = viewModel.hub
                try {
                    // Image sends get 90 s and text sends 30 s; past the limit, withTimeout throws
                    // TimeoutCancellationException.
                    val timeout = if (status.image != null) 90000L else 30000L
                    val result = withTimeout(timeout) { SendChatMessage(
                        status = status,
                        viewModel = viewModel,
                        clientId = clientId,
                        message = message
                    ).run() }
                    result.message?.let { msg ->
                        viewModel.serverMessages = mergeMessages(
                            viewModel.serverMessages,
                            listOf(msg.copy(clientId = msg.clientId ?: clientId)),
                        )
                    }
                    result.conversation?.let { convo ->
                        viewModel.applyConversation(convo)
                        viewModel.mode.value = convo.mode
                    }
                    // The pending copy is removed only after the server copy is merged.
                    viewModel.pendingMessages = viewModel.pendingMessages.filter { it.message.clientId != clientId }
                    // With no message in the result, needsSync is set.
                    if (result.message == null) {
                        viewModel.needsSync = true
                }
                    viewModel.hubMessages()
                    hub.triggerRefresh()
                } catch (error: CancellationException) {
                    // TimeoutCancellationException is a CancellationException, so only the timeout
                    // is handled here; any other cancellation is rethrown so the coroutine can
                    // stop.
                    if (error !is TimeoutCancellationException) throw error
                    viewModel.applySendResult(
                        clientId,
                        "Waktu habis. Ketuk pesan untuk kirim ulang.",
                    )
                } catch (error: Exception) {
                    val apiError = error as? ApiException
                    // Errors that are not ApiException give code 0, which falls outside 400..599
                    // and gets the generic text; a 500, for example, uses ErrorMapper's text.
                    val code = apiError?.statusCode ?: 0
                    val failureText = if (code in 400..599) {
                        ErrorMapper.toMessage(error)
                    } else {
                        "Pesan gagal terkirim. Ketuk pesan untuk kirim ulang."
                    }
                    viewModel.applySendResult(
                        clientId,
                        failureText,
                    )
                    // A 404 or 503 also sets needsSync and refreshes the hub.
                    if (code == 404 || code == 503) {
                        viewModel.needsSync = true
                        hub.triggerRefresh()
                }
}
}
}
