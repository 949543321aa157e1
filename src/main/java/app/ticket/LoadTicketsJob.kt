package app.ticket

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * Loads the customer's tickets (GET tickets) into uiState, or an [ErrorState] with the mapped
 * message on failure, then clears isRefreshing.
 */
class LoadTicketsJob(
    private val viewModel: TicketListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repo as CustomerRemoteRepository
        viewModel.uiState.value = try {
            SuccessState(repo.executeForData { repo.api.getTickets() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorState(ErrorMapper.map(e))
        }
        viewModel.isRefreshing.value = false
    }
}
