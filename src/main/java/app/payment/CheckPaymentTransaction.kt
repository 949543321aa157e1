/*
 * Checks the payment transaction for code once, publishes the result to state, then ends the
 * loading flag.
 */
package app.payment

import app.util.userFacingMessage
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.ErrorState

internal suspend fun PaymentStatusViewModel.checkPaymentTransaction() {
    val result = runCatching { repository.checkPaymentTransaction(code) }
    // A failed check keeps any earlier SuccessState; ErrorState only replaces other states.
    result.onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }
    result.onSuccess { state.value = SuccessState(it) }
        .onFailure { if (state.value !is SuccessState<*>) state.value = ErrorState(it.userFacingMessage()) }
    // Skipped when the check is cancelled, because that cancellation is rethrown first and loading
    // keeps its value.
    loading.value = false
}
