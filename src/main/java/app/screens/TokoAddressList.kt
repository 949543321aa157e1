package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.shop2.CheckoutViewModel3
import app.shop2.TokoListViewModel
import tech.zalteza.pelanggan.data.toko.checkout.Address
import tech.zalteza.pelanggan.data.toko.checkout.AddressesPage

/** The shop's saved addresses (ResultKt.TokoListScreen): loaded by the view model, a tap hands the Address on. */
object TokoAddressList {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Screen(onBack: () -> Any?, onSelect: (Any?) -> Any?, viewModel: TokoListViewModel) {
        // TokoListViewModel extends the generic view model raw; read its state through the typed supertype.
        val states = (viewModel as CheckoutViewModel3<*>).state
        val state by states.collectAsState()
        // loaded on each visit (back from the address form the list shows the saved address)
        LaunchedEffect(viewModel) { viewModel.refresh(states.value.data != null) }
        val page = state.data as? AddressesPage
        Scaffold(topBar = {
            TopAppBar(title = { Text(page?.title ?: "Alamat Saya") }, navigationIcon = {
                IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali") }
            })
        }) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                state.error?.let { item { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) } }
                items(page?.items.orEmpty(), key = { it.id }) { address -> Row(address) { onSelect(address) } }
            }
        }
    }

    @Composable
    private fun Row(address: Address, onClick: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(address.label.ifBlank { address.recipient }, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            Text(listOf(address.recipient, address.phone).filter { it.isNotBlank() }.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
            Text(address.line.ifBlank { listOf(address.detail, address.district, address.city, address.province).filter { it.isNotBlank() }.joinToString(", ") },
                style = MaterialTheme.typography.bodyMedium)
        }
        HorizontalDivider()
    }
}
