/*
 * Runs PollTrafficTimeout only while the owner is resumed, and only if pollingState was false when
 * this was invoked; each resume restarts polling with a fresh five-minute window.
 */
package app.usage.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class CollectWhenStarted(
    private val viewModel: TrafficViewModel,
    private val lifecycleOwner: LifecycleOwner
) {
    suspend operator fun invoke() {
        if (!viewModel.pollingState.value) {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                PollTrafficTimeout(viewModel).invoke()
            }
        }
    }
}
