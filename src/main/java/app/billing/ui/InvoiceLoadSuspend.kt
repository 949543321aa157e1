/*
 * Fetches the invoice list through the repository, turns the outcome into a success or error
 * state, and publishes it on uiState before clearing refreshing. Exceptions from the cast or
 * executeData become an ErrorState instead of escaping.
 */
package app.billing.ui

import androidx.lifecycle.viewModelScope
import app.customer.CustomerRepositoryImpl
import app.customer.DimukaCache
import app.customer.RepositoryCall
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.ErrorState
import app.update.ErrorMapper

/** Loads invoices, runs [DimukaCache.fetchWithTimeout] when any invoice is unpaid, and publishes the resulting state. */
internal suspend fun OrderViewModel.loadInvoices() {
    val result = runCatching {
        val repo = repository as CustomerRepositoryImpl
        repo.executeData(RepositoryCall(6, null, repo)) as List<Invoice>
    }
    val state = result.fold(
        onSuccess = { SuccessState(it) },
        onFailure = { ErrorState(ErrorMapper.toMessage(it)) },
    )
    // An empty list skips the fetch. A single unpaid invoice among paid ones is enough to run it.
    if (state is SuccessState<*> && result.getOrNull().orEmpty().any { !it.isPaid }) {
        DimukaCache.fetchWithTimeout(viewModelScope, dataSource, accountId())
    }
    // Populate the observable dashboard data
    uiState.value = state
    refreshing.value = false
}
