/*
 * Builds the dashboard's success state by starting five repository requests at once in the
 * caller's scope, then awaiting them and packing the results into a CustomerDetail. Customer and
 * invoice failures escape from load, while device, points and referral failures turn into null
 * fields.
 */
package app.customers

import androidx.lifecycle.viewModelScope
import app.customer.ApiCall
import app.customer.CustomerRepositoryImpl
import app.customer.DimukaCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import tech.zalteza.pelanggan.data.model.DeviceInfo
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.PointsSummary
import tech.zalteza.pelanggan.ui.components.SuccessState

class DashboardLoadCoroutine(private val vm: CustomerListViewModel) {
    suspend fun load(scope: CoroutineScope): SuccessState<*> {
        val repo = vm.repo as CustomerRepositoryImpl
        val customerDeferred = scope.async { repo.fetchCustomer() }
        val invoicesDeferred = scope.async { repo.executeData<List<Invoice>>(ApiCall(6, null, repo)) }
        val devicesDeferred = scope.async {
            // runCatching turns a failed device lookup into null, so the dashboard still loads
            // without it.
            runCatching { repo.executeData<DeviceInfo>(ApiCall(4, null, repo)) }.getOrNull()
        }
        val pointsDeferred = scope.async {
            runCatching {
                (repo.executeData<PointsSummary>(ApiCall(11, null, repo))).balance
            }.getOrNull()
        }
        val referralDeferred = scope.async {
            runCatching { repo.getReferralInfo() }.getOrNull()
        }

        // Invoices are awaited first, so the cache fetch for unpaid invoices starts before the
        // other results are joined.
        val invoices = invoicesDeferred.await()
        val unpaidInvoices = invoices.filter { !it.isPaid }
        if (unpaidInvoices.isNotEmpty()) {
            val customerId = vm.session.customer.value?.id
            // Uses the view model's own scope and store; the customer id is null when the session
            // holds no customer.
            DimukaCache.fetchWithTimeout(vm.viewModelScope, vm.store, customerId)
        }
        val customer = customerDeferred.await()
        val devices = devicesDeferred.await()
        val points = pointsDeferred.await()
        val referral = referralDeferred.await()
        // The detail carries only unpaid invoices, not the full list.
        return SuccessState(
            CustomerDetail(customer, unpaidInvoices, devices, points, referral)
        )
    }
}
