package app.payment

import app.util.userFacingMessage
import tech.zalteza.pelanggan.ui.components.DashboardSuccess
import tech.zalteza.pelanggan.ui.components.ErrorState

internal suspend fun PaymentStatusViewModel.checkPaymentTransaction() {
    val result = runCatching { repository.checkPaymentTransaction(code) }
    // A failed check keeps any earlier DashboardSuccess; ErrorState only replaces other states.
    result.onSuccess { state.value = DashboardSuccess(it) }
        .onFailure { if (state.value !is DashboardSuccess<*>) state.value = ErrorState(it.userFacingMessage()) }
    // Cleared after either outcome.
    loading.value = false
}
