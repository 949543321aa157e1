/*
 * Reloads the dashboard and publishes either its success state or a mapped error state, then
 * clears the refreshing flag.
 */
package app.customers

import app.update.ErrorMapper
import kotlinx.coroutines.coroutineScope
import tech.zalteza.pelanggan.ui.components.ErrorState

class DashboardRefreshCoroutine(private val vm: CustomerListViewModel) {
    suspend fun refresh() {
        vm.state.value = try {
            coroutineScope {
                DashboardLoadCoroutine(vm).load(this)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorState(ErrorMapper.toMessage(e))
        }
        vm.refreshing.value = false
    }
}
