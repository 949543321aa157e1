/*
 * Starts the host and traffic fetches at the same time in the given scope and pairs their results
 * into DashboardSuccess, hosts first.
 */
package app.usage.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import tech.zalteza.pelanggan.ui.components.DashboardSuccess

class LoadDashboard(private val viewModel: UsageViewModel) {
    suspend operator fun invoke(scope: CoroutineScope): DashboardSuccess {
        val hostsDeferred = scope.async { FetchConnectedHosts(viewModel).invoke() }
        val trafficDeferred = scope.async { FetchTrafficInfo(viewModel).invoke() }

        // If either fetch fails, its await rethrows the failure, so no partial DashboardSuccess is
        // built.
        return DashboardSuccess(
            Pair(hostsDeferred.await(), trafficDeferred.await())
        )
    }
}
