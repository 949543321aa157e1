package app.usage.ui

import kotlinx.coroutines.coroutineScope
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * Reloads the dashboard quietly for [RefreshLoop]: a success replaces uiState, a failure keeps
 * what is shown, and isRefreshing is not touched.
 */
class RefreshInBackground(private val viewModel: UsageViewModel) {
    suspend operator fun invoke() {
        runCatching { coroutineScope { LoadDashboard(viewModel).invoke(this) } }
            .onSuccess { viewModel.uiState.value = it }
    }
}
