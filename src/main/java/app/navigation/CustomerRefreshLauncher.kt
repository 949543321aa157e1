/*
 * Refreshes the customer's feature cache only while the lifecycle is resumed.
 */
package app.navigation

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.session.AppRepositories
import tech.zalteza.pelanggan.data.model.Customer

internal suspend fun launchCustomerRefresh(
    lifecycle: Lifecycle,
    customerState: State<Customer?>,
    repos: AppRepositories,
) {
    // Without a customer id nothing starts; the id is read only once.
    val id = customerState.value?.id ?: return
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        repos.refreshFeatureCache(id)
    }
}
