/*
 * Sets state from loadPaymentData, turning any non-cancellation failure into an ErrorState.
 */
package app.payment

import app.util.userFacingMessage
import kotlin.coroutines.cancellation.CancellationException
import tech.zalteza.pelanggan.ui.components.ErrorState

private suspend fun PaymentViewModel.loadPaymentResult() {
    state.value = try {
        loadPaymentData()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so stopping the coroutine never shows an error.
        throw e
    } catch (e: Exception) {
        ErrorState(e.userFacingMessage())
    }
}
