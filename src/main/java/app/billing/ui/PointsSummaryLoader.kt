/*
 * Loads one invoice by the view model's invoiceId and publishes it as a success or error state,
 * then separately loads the points summary. The cache fetch runs only for an unpaid invoice. The
 * two loads fail independently, so a failed invoice load still attempts the points summary.
 */
package app.billing.ui

import androidx.lifecycle.viewModelScope
import app.account.ChatHandoffContinuation
import app.account.CustomerRemoteRepository
import app.account.DimukaInfoCache
import app.account.PaymentRemoteCall
import app.update.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.PointsSummary
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

class PointsSummaryLoader(private val viewModel: PaymentDetailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repository as CustomerRemoteRepository
        val newState = runCatching { repo.executeForData(PaymentRemoteCall(repo, viewModel.invoiceId, null, 3)) as Invoice }
            .fold(onSuccess = { SuccessState(it) }, onFailure = { if (it is CancellationException) throw it; ErrorState(ErrorMapper.toMessage(it)) })
        if (newState is SuccessState<*>) {
            val invoice = newState.data as Invoice
            if (!invoice.isPaid) {
                DimukaInfoCache.fetchWithTimeout(viewModel.viewModelScope, viewModel.dataSource, viewModel.mapper.invoke() as String?)
            }
        }
        // The invoice state is published before the points request, so the invoice appears without
        // waiting for it.
        viewModel.dataState.value = newState
        // A failed points load stores null rather than an error state, and only a cancellation
        // propagates.
        viewModel.pointsState.value = runCatching { repo.executeForData(ChatHandoffContinuation(12, repo, null)) as PointsSummary }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }
}
