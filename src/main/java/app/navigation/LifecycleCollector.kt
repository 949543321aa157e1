/*
 * Polls alerts while resumed; pausing cancels the endless poll loop, resuming starts it afresh.
 */
package app.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.billing.AlertsRepository

internal suspend fun collectAlerts(lifecycle: Lifecycle, repo: AlertsRepository) {
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        repo.pollAlerts()
    }
}
