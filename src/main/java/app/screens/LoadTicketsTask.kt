package app.screens

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * Loads the customer's tickets (GET tickets) into ticketState, or an [ErrorState] with the mapped
 * message on failure, then clears refreshing.
 */
class LoadTicketsTask(
    private val viewModel: TicketViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repo as CustomerRemoteRepository
        viewModel.ticketState.value = try {
            SuccessState(repo.executeForData { repo.api.getTickets() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorState(ErrorMapper.map(e))
        }
        viewModel.refreshing.value = false
    }
}
