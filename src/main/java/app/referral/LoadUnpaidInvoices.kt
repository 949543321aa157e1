package app.referral

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.UiState

/**
 * Starts the balance refresh and the payout fetch concurrently in the caller's scope, awaits both,
 * and returns the balance paired with the filtered invoice list as a SuccessState.
 */
class LoadUnpaidInvoices(private val viewModel: ReferralRefreshViewModel) {
    suspend operator fun invoke(scope: CoroutineScope): UiState {
        val balanceDef = scope.async { RefreshBalanceTask(viewModel)() }
        val invoicesDef = scope.async { fetchPayoutCoroutine(viewModel) }

        val balance = balanceDef.await()
        // Only entries that are unpaid and have no rewardCode are kept.
        val invoices = invoicesDef.await().filter { !it.isPaid && it.rewardCode == null }

        return SuccessState(Pair(balance, invoices))
    }
}
