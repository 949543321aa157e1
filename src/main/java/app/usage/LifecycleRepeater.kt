package app.usage

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/**
 * Runs [PeriodicRefreshCoroutine] every time the lifecycle reaches RESUMED and cancels it when it drops below.
 */
internal class LifecycleRepeater(private val lifecycle: Lifecycle, private val viewModel: UsageViewModel) {
    /**
     * Suspends until the lifecycle is destroyed; each resume restarts the block below.
     */
    suspend operator fun invoke() = lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        // A fresh instance runs per resume, so no state carries over.
        viewModel.periodicRefreshCoroutine()
    }
}
