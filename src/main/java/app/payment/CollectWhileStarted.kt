/*
 * Runs the payment-status polling loop each time the lifecycle reaches RESUMED, cancelling it
 * below that.
 */
package app.payment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun Lifecycle.collectWhileStarted(viewModel: PaymentStatusViewModel) {
    repeatOnLifecycle(Lifecycle.State.RESUMED) { viewModel.pollPaymentStatus() }
}
