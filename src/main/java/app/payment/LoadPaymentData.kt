package app.payment

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import tech.zalteza.pelanggan.ui.components.SuccessState

// Details, options and the sync run in parallel; the result waits for all three.
internal suspend fun PaymentViewModel.loadPaymentData() = coroutineScope {
    val detailsResult = async { fetchPaymentDetails() }
    val optionsResult = async { fetchPaymentOptions() }
    val syncResult = async { submitPaymentRequest() }
    // Any child failure cancels the siblings and rethrows from coroutineScope.
    val loaded = SuccessState(Pair(detailsResult.await(), optionsResult.await()))
    // Awaited so a sync failure also fails the load.
    syncResult.await()
    loaded
}
