package app.payment

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.PaymentTransaction
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.LoadingState

// Re-checks every 10 seconds while the payment is still open or the screen is loading.
internal suspend fun PaymentStatusViewModel.pollPaymentStatus() {
    while (true) {
        val status = (state.value as? SuccessState<PaymentTransaction>)?.data?.status
        // Stops on any other status, or when no data is loaded and not Loading.
        if (status !in listOf("pending", "verifying") && state.value !is LoadingState) break
        // Launched separately so a slow check never delays the tick; checks can overlap.
        viewModelScope.launch { checkPaymentTransaction() }
        delay(10_000)
    }
}
