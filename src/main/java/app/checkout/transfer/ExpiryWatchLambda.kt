package app.checkout.transfer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Q
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.delay

/** While resumed, refreshes the order at the given interval until the payment deadline has passed. */
private class ExpiryWatchLambda(
    private val pollInterval: Long?,
    private val lifecycle: Q,
    private val viewModel: DimukaViewModel
) {
    /**
     * A null interval means no polling. The deadline is checked before each delay, so one refresh
     * can still run up to one interval after it passes.
     */
    suspend fun run() {
        val interval = pollInterval ?: return
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            while (true) {
                if (System.currentTimeMillis() >= viewModel.paymentDeadline.longValue) return@repeatOnLifecycle
                delay(interval)
                viewModel.refreshOrder()
            }
        }
    }
}
