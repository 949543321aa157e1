package app.screens

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * Loads the ticket (GET tickets/{id}) into status, or an [ErrorState] with the mapped message on
 * failure, then its CSAT (GET tickets/{id}/csat) into the ticket field, as app.ticket's
 * LoadCsatContinuation does; a failed CSAT lookup leaves that field as it was.
 */
class LoadTicketLambda(
    private val viewModel: TicketDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repo as CustomerRemoteRepository
        viewModel.status.value = try {
            SuccessState(repo.executeForData { repo.api.getTicket(viewModel.ticketId) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorState(ErrorMapper.map(e))
        }
        try {
            viewModel.ticket.value = repo.getTicketCsat(viewModel.ticketId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
