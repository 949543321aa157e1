package app.navigation

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.session.AppRepositories
import tech.zalteza.pelanggan.data.model.Customer

private suspend fun launchCustomerRefresh(
    lifecycle: Lifecycle,
    customerState: MutableState<Customer?>,
    repos: AppRepositories,
) {
    // Without a customer id, nothing refreshes. The loop is cancelled on pause and starts over
    // with a fresh fetch on resume.
    val id = customerState.value?.id ?: return
    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        repos.refreshFeatureCache(id)
    }
}
