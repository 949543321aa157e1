package app.checkout.transfer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Q
import androidx.lifecycle.repeatOnLifecycle

/** Runs the order status work for the view model while resumed. */
private class OrderStatusLambda(
    private val lifecycle: Q,
    private val viewModel: DimukaViewModel
) {
    /**
     * refreshOrder starts on every resume and is cancelled whenever the lifecycle leaves
     * RESUMED.
     */
    suspend fun run() {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            viewModel.refreshOrder()
        }
    }
}
