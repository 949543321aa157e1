/*
 * Sends the ticket's reply text through the customer repository and reports the result on the view
 * model. On success the status gets the response and the reply field is emptied. On failure an
 * error message is set. TicketLoader wraps the send as a suspend block over a CoroutineScope.
 */
package app.screens

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import kotlin.coroutines.cancellation.CancellationException
import tech.zalteza.pelanggan.data.model.TicketReplyRequest
import tech.zalteza.pelanggan.ui.components.SuccessState

suspend fun loadTicket(viewModel: TicketDetailViewModel) {
        val repo = viewModel.repo as CustomerRemoteRepository
        runCatching {
            repo.executeForData {
                // The reply text must be a String. A failed cast is caught by runCatching and
                // shown as the error message.
                repo.api.replyToTicket(viewModel.ticketId, TicketReplyRequest((viewModel.replyText.value as String).trim()))
            }
        }
            .onSuccess { viewModel.status.value = SuccessState(it); viewModel.replyText.value = "" }
            .onFailure { if (it is CancellationException) throw it; viewModel.errorMessage.value = ErrorMapper.toMessage(it) }
        // Reached on both outcomes; only cancellation is rethrown and skips it.
        viewModel.sending.value = false
    }

/** The reply send as a launchable block: runs [loadTicket] for [viewModel]. */
class TicketLoader(
    private val viewModel: TicketDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored. Each invocation performs one full send.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadTicket(viewModel)
}
