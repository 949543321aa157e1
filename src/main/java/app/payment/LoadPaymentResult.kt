package app.payment

import app.util.userFacingMessage
import tech.zalteza.pelanggan.ui.components.ErrorState

private suspend fun PaymentViewModel.loadPaymentResult() {
    // A failure in details, options or sync replaces the state with ErrorState.
    state.value = try {
        loadPaymentData()
    } catch (e: Exception) {
        ErrorState(e.userFacingMessage())
    }
}
