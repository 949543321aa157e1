package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.billing.ui.DispatchLambda
import app.billing.ui.ClickHandler
import app.vip.ui.VipCredentialsContent
import app.vip.ui.VipDialogContent
import app.wifi.WifiHolder
import tech.zalteza.pelanggan.data.model.WifiNetwork
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState
import wifi.settings.WifiSettingsViewModel
import wifi.settings.WifiViewModelAction

/**
 * The WiFi screen's body (ServiceScreens.WifiScreen draws it in the app scaffold): the modem's networks from the view
 * model (a null one is the ViewModelStoreOwner's, on the container's account repository) as cards
 * (ServiceScreens.WifiNetworkItem); a card's change button opens the dialog that changes its name and password, saved through DispatchLambda kind 22 (the save job). The server's
 * message after a save shows above the list, a failed save in its own dialog.
 */
object WifiScreens {
    @JvmStatic
    @Composable
    fun Content(padding: PaddingValues, viewModel: WifiSettingsViewModel?) {
        val context = LocalContext.current
        val viewModel = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel {
            WifiSettingsViewModel((context.applicationContext as tech.zalteza.pelanggan.ZaltezaApp).container.bannerRepository)
        }
        // the network picked for change (ClickHandler's WiFi kind writes it through WifiHolder); null while none is
        val selectedState = remember { X.c_2.t(null) }
        val selected = selectedState.value as WifiNetwork?
        Column(Modifier.fillMaxSize().padding(padding)) {
            (viewModel.lastMessage.value as String?)?.let {
                Text(it, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
            }
            when (val state = viewModel.uiState.value) {
                is SuccessState<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    val networks = state.data as List<WifiNetwork>
                    if (networks.isEmpty()) {
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            Text("WiFi tidak ditemukan", style = MaterialTheme.typography.titleMedium)
                            Text("Modem belum terhubung ke sistem. Hubungi layanan pelanggan.")
                        }
                    } else {
                        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp),
                            verticalArrangement = Arrangement.spacedBy(12.dp)) {
                            items(networks, key = { it.index }) { network ->
                                ServiceScreens.WifiNetworkItem(network, ClickHandler(14, WifiHolder(selectedState), network),
                                    X.p_2.of(currentComposer), 0)
                            }
                        }
                    }
                }
                is ErrorState -> Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(state.message ?: "")
                    Button(onClick = { viewModel.refresh(false) }) { Text("Coba lagi") }
                }
                else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
        }
        selected?.let { network -> EditDialog(network, viewModel) { selectedState.value = null } }
        (viewModel.saveError.value as String?)?.let { message ->
            AlertDialog(
                onDismissRequest = { WifiViewModelAction(viewModel, 0).invoke() },
                confirmButton = { TextButton(onClick = { WifiViewModelAction(viewModel, 0).invoke() }) { Text("Tutup") } },
                text = { Text(message) },
            )
        }
    }

    /**
     * The change dialog for one network: its title (VipDialogContent 1), new name (SSID) and password (8–63
     * characters), the notice that its devices disconnect (VipCredentialsContent's WiFi kind, quoting the new name),
     * then "Simpan".
     */
    @Composable
    private fun EditDialog(network: WifiNetwork, viewModel: WifiSettingsViewModel, onDismiss: () -> Unit) {
        val ssidState = remember(network) { X.c_2.t(network.ssid) }
        val ssid = ssidState.value as String
        var password by remember(network) { mutableStateOf(network.password ?: "") }
        val saving = viewModel.editing.value == true
        val valid = ssid.isNotBlank() && password.length in 8..63
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { VipDialogContent(1, network).h(X.p_2.of(currentComposer), 0) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(ssid, { ssidState.value = it }, Modifier.fillMaxWidth(), label = { Text("Nama WiFi (SSID)") },
                        singleLine = true)
                    OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth(), label = { Text("Kata Sandi Baru") },
                        supportingText = { Text("8–63 karakter") }, singleLine = true)
                    VipCredentialsContent(network, ssidState, 2).h(X.p_2.of(currentComposer), 0)
                }
            },
            confirmButton = {
                Button(onClick = {
                    DispatchLambda(22, viewModel, network).invoke(ssid, password)
                    onDismiss()
                }, enabled = valid && !saving) { Text("Simpan") }
            },
            dismissButton = { TextButton(onClick = onDismiss) { Text("Batal") } },
        )
    }
}
