package wifi.settings

import app.update.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * The job [WifiSettingsViewModel.refresh] launches: loads the WiFi networks into uiState (a failure
 * becomes an ErrorState with a formatted message), then clears refreshing either way.
 */
class WifiSettingsRefresh(
    private val viewModel: WifiSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = try {
            SuccessState(viewModel.repository.getWifi())
        } catch (e: Exception) {
            ErrorState(ErrorMapper.toMessage(e))
        }
        viewModel.refreshing.value = false
    }
}
