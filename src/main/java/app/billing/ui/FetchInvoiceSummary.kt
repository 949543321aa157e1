package app.billing.ui

import androidx.lifecycle.viewModelScope
import app.customer.CustomerRepositoryImpl
import app.customer.DimukaCache
import app.customer.PackageCancelCall
import app.customer.PointsSummaryCall
import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.PointsSummary
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.ErrorState

/**
 * Loads the invoice into [InvoiceViewModel.invoiceState], or an error state when the
 * request fails. For an unpaid invoice, [DimukaCache] is run before the state is
 * published. Then [InvoiceViewModel.pointsSummary] is refreshed; it becomes null when
 * that request fails.
 */
internal suspend fun fetchInvoiceSummary(vm: InvoiceViewModel) {
    // The cast is outside runCatching, so an api of any other type throws to the caller and no
    // error state is set.
    val repo = vm.api as CustomerRepositoryImpl

    val invResult = runCatching {
        repo.executeData(PackageCancelCall(repo, vm.invoiceId, null, 3)) as Invoice
    }
    vm.invoiceState.value = invResult.fold(
        onSuccess = { invoice ->
            if (!invoice.isPaid) {
                // Runs only for an unpaid invoice, and before SuccessState is assigned to
                // invoiceState.
                DimukaCache.fetchWithTimeout(
                    scope = vm.viewModelScope,
                    cacheKey = vm.cacheKey,
                    customerId = vm.customerIdProvider(),
                )
            }
            SuccessState(invoice)
        },
        onFailure = { ErrorState(ErrorMapper.toMessage(it)) },
    )

    // Runs even when the invoice request failed. A failure here sets null and leaves invoiceState
    // as it is.
    vm.pointsSummary.value = runCatching {
        repo.executeData(PointsSummaryCall(11, null, repo)) as PointsSummary
    }.getOrNull()
}
