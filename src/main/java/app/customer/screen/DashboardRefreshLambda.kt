/*
 * Loads the customer dashboard by running five repository requests in parallel, writes a
 * SuccessState with HomeData or an ErrorState to the view model's uiState, and then clears
 * loading. Customer and invoices are required, while usage, points and referral may be null.
 */
package app.customer.screen

import androidx.lifecycle.viewModelScope
import app.account.DimukaInfoCache
import app.update.ErrorMapper
import app.billing.InvoiceHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.UiState

class DashboardRefreshLambda(private val viewModel: CustomerViewModel) {

    suspend fun refresh() {
        try {
            // coroutineScope ties the async children to this call, so if the customer or invoice
            // request throws, the other requests are cancelled and the exception surfaces here to
            // be mapped.
            val state = coroutineScope { loadDashboard() }
            viewModel.uiState.value = state
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.uiState.value = ErrorState(ErrorMapper.map(e))
        }
        viewModel.loading.value = false
    }

    private suspend fun CoroutineScope.loadDashboard(): UiState {
        val customerDeferred = async { viewModel.customerRepository.getCustomer() }
        val invoicesDeferred = async { viewModel.customerRepository.getInvoices() }
        // Optional parts fall back to null when their request fails
        val packageDeferred = async { runCatching { viewModel.customerRepository.getUsage() }.getOrNull() }
        val pointsDeferred = async { runCatching { viewModel.customerRepository.getPointsSummary().balance }.getOrNull() }
        val referralDeferred = async { runCatching { viewModel.customerRepository.getReferralInfo() }.getOrNull() }

        val invoices = invoicesDeferred.await()
        val unpaidInvoices = invoices.filter { invoice -> !invoice.isPaid }
        // The extra fetch is triggered only when at least one invoice is unpaid, and the id is
        // null unless the session's current customer value is a Customer.
        if (unpaidInvoices.isNotEmpty()) {
            DimukaInfoCache.fetchWithTimeout(
                viewModel.viewModelScope,
                viewModel.dimukaStore,
                (viewModel.session.customerFlow.value as? tech.zalteza.pelanggan.data.model.Customer)?.id
            )
        }

        return SuccessState(
            HomeData(
                customer = customerDeferred.await(),
                invoices = unpaidInvoices,
                device = packageDeferred.await(),
                points = pointsDeferred.await(),
                referral = referralDeferred.await(),
                tickets = InvoiceHelper.collectRemainingBalances(invoices)
            )
        )
    }
}
