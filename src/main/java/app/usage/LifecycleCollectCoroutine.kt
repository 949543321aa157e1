/*
 * Runs pollTimeout through Q.k at RESUMED, skipped once timedOut is already true.
 */
package app.usage

import androidx.lifecycle.Q

internal suspend fun lifecycleCollectCoroutine(
    viewModel: TrafficViewModel,
    lifecycle: Q
) {
    if (!(viewModel.timedOut.value as Boolean)) {
        Q.k(lifecycle, androidx.lifecycle.p_2.RESUMED) { pollTimeout(viewModel) }
    }
}
