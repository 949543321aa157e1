/*
 * Reloads the dashboard and turns any exception into an ErrorState with a formatted message, then
 * publishes the state and clears isRefreshing either way.
 */
package app.usage.ui

import app.update.ErrorMapper
import kotlinx.coroutines.coroutineScope
import tech.zalteza.pelanggan.ui.components.ErrorState

class RefreshHostsWithError(private val viewModel: UsageViewModel) {
    suspend operator fun invoke() {
        val newState = try {
            // coroutineScope makes a failed fetch surface here as an exception instead of
            // cancelling the caller's scope.
            coroutineScope { LoadDashboard(viewModel).invoke(this) }
        } catch (e: Exception) {
            ErrorState(ErrorMapper.toMessage(e))
        }
        viewModel.uiState.value = newState
        viewModel.isRefreshing.value = false
    }
}
