package app.ticket

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.TicketReplyRequest
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * Sends the typed reply (trimmed) to the ticket: the updated ticket goes into state and the reply field is
 * cleared; a failure becomes the error message and keeps the text. sending is cleared either way.
 */
class SearchAction(
    private val viewModel: TicketDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repository as CustomerRemoteRepository
        val message = (viewModel.replyText.value as String).trim()
        try {
            val updated = repo.executeForData { repo.api.replyToTicket(viewModel.ticketId, TicketReplyRequest(message)) }
            viewModel.state.value = SuccessState(updated)
            viewModel.replyText.value = ""
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorMessage.value = ErrorMapper.map(e)
        } finally {
            viewModel.sending.value = false
        }
    }
}
