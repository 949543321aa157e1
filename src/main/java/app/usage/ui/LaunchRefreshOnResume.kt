/*
 * Runs RefreshLoop only while the owner is resumed; pausing cancels it and each resume starts it
 * over, with a fresh 20-second wait.
 */
package app.usage.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class LaunchRefreshOnResume(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: UsageViewModel
) {
    suspend operator fun invoke() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            RefreshLoop(viewModel).invoke()
        }
    }
}
