package g6

import app.update.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.WifiNetwork
import wifi.settings.WifiSettingsViewModel

/**
 * The save job of the WiFi screen (app.billing.ui.DispatchLambda kind 22 raises editing and launches it): sends the
 * network's new name and password; once saved, the server's message goes to lastMessage, the change dialog closes
 * (selectedNetwork) and the list reloads; a failure becomes saveError with a formatted message, the dialog staying
 * open. editing is cleared either way.
 */
class WifiUpdateTask(
    private val viewModel: WifiSettingsViewModel,
    private val network: WifiNetwork,
    private val ssid: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.lastMessage.value = viewModel.repository.updateWifi(network.index, ssid, password)
            viewModel.selectedNetwork.value = null
            viewModel.refresh(false)
        } catch (e: CancellationException) {
            viewModel.editing.value = false
            throw e
        } catch (e: Exception) {
            viewModel.saveError.value = ErrorMapper.toMessage(e)
        }
        viewModel.editing.value = false
    }
}
