/*
 * Fetches the invoice list through the view model's repository and turns the outcome into a
 * success or error state. It may start the info cache fetch, then publishes the state and clears
 * the loading flag.
 */
package app.billing.ui

import androidx.lifecycle.viewModelScope
import app.account.CustomerRemoteRepository
import app.account.DimukaInfoCache
import app.account.ChatHandoffContinuation
import app.update.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

class InvoiceListLoader(private val viewModel: InvoiceViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repo as CustomerRemoteRepository
        val result = runCatching { repo.executeForData(ChatHandoffContinuation(6, repo, null)) as List<Invoice> }
        // A cancellation is rethrown rather than becoming an ErrorState, so a cancelled scope ends
        // without showing an error. Any other failure becomes a mapped message.
        val newState = result.fold(
            onSuccess = { SuccessState(it) },
            onFailure = { if (it is CancellationException) throw it; ErrorState(ErrorMapper.toMessage(it)) }
        )
        if (newState is SuccessState<*>) {
            val invoices = newState.data as List<Invoice>
            // Only when at least one invoice is still unpaid
            if (invoices.any { !it.isPaid }) {
                DimukaInfoCache.fetchWithTimeout(viewModel.viewModelScope, viewModel.source, viewModel.mapper.invoke() as String?)
            }
        }
        viewModel.state.value = newState
        // A successful load or an ordinary failure reaches this line, but a rethrown cancellation
        // skips it and leaves loading true.
        viewModel.loading.value = false
    }
}
