/*
 * Each pass reads the view model's state anew, so the result of the last refresh decides whether
 * polling continues.
 */
package app.payment2

import androidx.lifecycle.viewModelScope
import app.billing.PaymentStatus
import app.screens.paymentStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.PaymentTransaction
import tech.zalteza.pelanggan.ui.components.LoadingState
import tech.zalteza.pelanggan.ui.components.SuccessState

// Refreshes the transaction every 10 seconds while it is still open or loading.
internal suspend fun transactionPoller(viewModel: ReferenceViewModel) {
    while (true) {
        val currentTransaction = (viewModel.state.value as? SuccessState<PaymentTransaction>)
            ?.data
        // && binds tighter than ||, so LoadingState alone keeps polling even when there is no
        // transaction.
        if (currentTransaction != null &&
            currentTransaction.paymentStatus() in listOf(
                PaymentStatus.MENUNGGU,
                PaymentStatus.VERIFIKASI,
                PaymentStatus.DITERIMA,
            ) ||
            viewModel.state.value is LoadingState
        ) {
            // This is launched in viewModelScope, so cancelling the poller does not stop a refresh
            // already running.
            viewModel.viewModelScope.launch(block = TransactionStatusContinuation(viewModel, null))
            delay(10_000)
        } else {
            // An error state or any other status ends polling.
            return
        }
    }
}
