/*
 * After a first 20-second wait, reloads usage every 20 seconds and, when the dashboard is loaded
 * and not refreshing, starts RefreshInBackground.
 */
package app.usage.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.ui.components.SuccessState

class RefreshLoop(private val viewModel: UsageViewModel) {
    suspend operator fun invoke() {
        delay(20000)
        while (true) {
            viewModel.loadUsage()
            if (!viewModel.isRefreshing.value && viewModel.uiState.value is SuccessState<*>) {
                // Launched in viewModelScope, so it keeps running after this loop is cancelled.
                viewModel.viewModelScope.launch { RefreshInBackground(viewModel).invoke() }
            }
            delay(20000)
        }
    }
}
