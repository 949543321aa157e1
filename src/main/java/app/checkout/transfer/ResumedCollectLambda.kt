/*
 * Refreshes DimukaInfoCache for one order id through the container's featureRemote, restarting the
 * refresh on each resume and cancelling it when RESUMED is left.
 */
package app.checkout.transfer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Q
import androidx.lifecycle.repeatOnLifecycle
import app.account.DimukaInfoCache
import app.session.AppRepositories

/** While resumed, calls [DimukaInfoCache.refresh] for the given order id. */
private class ResumedCollectLambda(
    private val lifecycle: Q,
    private val orderId: String?,
    private val container: AppRepositories
) {
    suspend fun run() {
        // A null orderId returns at once, so no refresh is started.
        val id = orderId ?: return
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            DimukaInfoCache.refresh(container.featureRemote, id, 60000L)
        }
    }
}
