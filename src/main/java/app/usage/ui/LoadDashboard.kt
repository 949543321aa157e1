/*
 * Starts the device and host fetches at the same time in the given scope and pairs their results
 * into SuccessState, device first.
 */
package app.usage.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import tech.zalteza.pelanggan.ui.components.SuccessState

class LoadDashboard(private val viewModel: UsageViewModel) {
    suspend operator fun invoke(scope: CoroutineScope): SuccessState<*> {
        val hostsDeferred = scope.async { FetchConnectedHosts(viewModel).invoke() }
        val trafficDeferred = scope.async { FetchTrafficInfo(viewModel).invoke() }

        // If either fetch fails, its await rethrows the failure, so no partial SuccessState is
        // built.
        return SuccessState(
            Pair(hostsDeferred.await(), trafficDeferred.await())
        )
    }
}
