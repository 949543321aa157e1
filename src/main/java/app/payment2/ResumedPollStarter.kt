/*
 * Runs transactionPoller each time the lifecycle reaches RESUMED. repeatOnLifecycle cancels that
 * run when the lifecycle falls below RESUMED.
 */
package app.payment2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun resumedPollStarter(lifecycle: Lifecycle, viewModel: ReferenceViewModel) {
    // A poller that has already returned on its own is started afresh on the next resume.
    lifecycle.repeatOnLifecycle(state = Lifecycle.State.RESUMED, block = {
        transactionPoller(viewModel)
    })
}

// The payment screen's lifecycle effect (ScreensKt.PaymentScreen): polls while the screen is resumed.
class ResumedPollEffect(private val lifecycle: Lifecycle, private val viewModel: ReferenceViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resumedPollStarter(lifecycle, viewModel)
}
