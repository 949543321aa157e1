package app.checkout2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.profile.StateResumeLambda
import app.shop2.AddressFormViewModel
import app.shop2.AddressInput
import tech.zalteza.pelanggan.data.toko.checkout.AddressFormPage

/**
 * The shop's address form of route "toko/alamat/{id}" (0 = new address): the fields start from the loaded page
 * (address or the page's defaults; filled again once the page has loaded), "Simpan" makes them the view model's draft and
 * runs its save (checks, then shop.addr_save); the saved address id goes on to onSaved (NavActions kind 18 writes it to
 * "toko_alamat_dipilih" of the previous entry and goes back), the arrow calls onBack.
 */
object TokoAddressForm {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Screen(id: Long, onBack: () -> Any?, onSaved: (Any?) -> Any?, page: AddressFormPage?, viewModel: AddressFormViewModel) {
        val address = page?.address
        // the view model sends the saved address's id once shop.addr_save has answered
        LaunchedEffect(viewModel) { viewModel.stateFlow.collect { onSaved(it) } }
        var label by rememberSaveable(id, page != null) { mutableStateOf(address?.label?.ifBlank { null } ?: "Rumah") }
        var recipient by rememberSaveable(id, page != null) { mutableStateOf(address?.recipient ?: page?.defaults?.recipient ?: "") }
        var phone by rememberSaveable(id, page != null) { mutableStateOf(address?.phone ?: page?.defaults?.phone ?: "") }
        var province by rememberSaveable(id, page != null) { mutableStateOf(address?.province ?: "") }
        var city by rememberSaveable(id, page != null) { mutableStateOf(address?.city ?: "") }
        var district by rememberSaveable(id, page != null) { mutableStateOf(address?.district ?: "") }
        var postalCode by rememberSaveable(id, page != null) { mutableStateOf(address?.postalCode ?: "") }
        var detail by rememberSaveable(id, page != null) { mutableStateOf(address?.detail ?: "") }
        val title = page?.title ?: if (id > 0L) "Ubah Alamat" else "Alamat Baru"
        Scaffold(topBar = {
            TopAppBar(title = { Text(title) }, navigationIcon = {
                IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali") }
            })
        }) { padding ->
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                Field("Label", label) { label = it }
                Field("Nama penerima", recipient) { recipient = it }
                Field("Nomor telepon", phone) { phone = it }
                Field("Provinsi", province) { province = it }
                Field("Kota/Kabupaten", city) { city = it }
                Field("Kecamatan", district) { district = it }
                Field("Kode pos", postalCode) { postalCode = it }
                Field("Alamat lengkap", detail) { detail = it }
                Button(
                    onClick = {
                        viewModel.updateState(q4.c_2.of { AddressInput(label, recipient, phone, province, city, district, postalCode, detail,
                            (it as AddressInput).landmark, it.isDefault, true) })
                        (StateResumeLambda(0, viewModel, AddressFormViewModel::class.java, "save", "save()V", 0, 0, 15) as q4.a_2).a()
                    },
                    enabled = recipient.isNotBlank() && phone.isNotBlank() && detail.isNotBlank(),
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Simpan") }
            }
        }
    }

    @Composable
    private fun Field(label: String, value: String, onChange: (String) -> Unit) {
        OutlinedTextField(value = value, onValueChange = onChange, label = { Text(label) }, modifier = Modifier.fillMaxWidth())
    }
}
