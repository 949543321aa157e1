package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyRow
import app.checkout2.NavActions
import app.shop2.TokoUiState
import app.navigation.NavClickAction
import app.shop2.AddressViewModel
import tech.zalteza.pelanggan.data.toko.checkout.OrderCard
import tech.zalteza.pelanggan.data.toko.checkout.OrdersPage

/**
 * The body of ScreensKt.OrderListScreen ("Pesanan Saya") inside the scaffold's [padding]: the loaded [OrdersPage] of
 * [listState] with its status tabs (the current one is [statusState]; another tab sets the view model's query and
 * refreshes), then one card per order that opens "toko/pesanan/{id}" through [goService]. An order paid through the
 * bill offers [goTagihan]; an empty page offers [goMarket]. Before the first page: a loader, or the error with a retry.
 */
@Composable
fun OrderList(
    padding: PaddingValues,
    vm: AddressViewModel,
    goMarket: NavClickAction,
    listState: State<Any?>,
    statusState: State<Any?>,
    goTagihan: q4.a_2,
    goService: NavActions,
) {
    val state = listState.value as TokoUiState
    val page = state.data as? OrdersPage
    Box(Modifier.fillMaxSize().padding(padding)) {
        when {
            page != null -> OrdersPageContent(page, statusState.value as? String ?: "", vm, goMarket, goTagihan, goService)
            state.error != null -> Column(
                Modifier.align(Alignment.Center).padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(state.error)
                Button(onClick = { vm.refresh(false) }) { Text("Coba lagi") }
            }
            else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

@Composable
private fun OrdersPageContent(
    page: OrdersPage,
    status: String,
    vm: AddressViewModel,
    goMarket: NavClickAction,
    goTagihan: q4.a_2,
    goService: NavActions,
) {
    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (page.tabs.isNotEmpty()) {
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(page.tabs) { tab ->
                        FilterChip(
                            selected = tab.key == status,
                            onClick = {
                                // The current tab changes nothing and does not refresh.
                                if (tab.key != vm.query.value) {
                                    vm.query.value = tab.key
                                    vm.refresh(true)
                                }
                            },
                            label = { Text(if (tab.count > 0) "${tab.label} (${tab.count})" else tab.label) },
                        )
                    }
                }
            }
        }
        if (page.items.isEmpty()) {
            item {
                val empty = page.empty
                Column(
                    Modifier.fillMaxWidth().padding(vertical = 32.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(empty?.title?.takeIf { it.isNotBlank() } ?: "Belum ada pesanan", style = MaterialTheme.typography.titleMedium)
                    empty?.text?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    Button(onClick = { goMarket.a() }) { Text(empty?.button?.takeIf { it.isNotBlank() } ?: "Mulai belanja") }
                }
            }
        }
        items(page.items, key = { it.id }) { order -> OrderRow(order, goTagihan, goService) }
    }
}

@Composable
private fun OrderRow(order: OrderCard, goTagihan: q4.a_2, goService: NavActions) {
    Card(Modifier.fillMaxWidth().clickable { goService.navigate("toko/pesanan/" + order.id) }) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(order.shopName, fontWeight = FontWeight.SemiBold)
            Text(order.statusLabel.ifBlank { order.status }, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
            for (item in order.items) {
                val variant = if (item.variantName.isNotBlank()) " · ${item.variantName}" else ""
                Text("${item.title}$variant × ${item.quantity}", style = MaterialTheme.typography.bodySmall)
            }
            if (order.moreText.isNotBlank()) Text(order.moreText, style = MaterialTheme.typography.bodySmall)
            if (order.totalText.isNotBlank()) Text(order.totalText, fontWeight = FontWeight.SemiBold)
            order.hint?.text?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            if (order.metodeBayar == "tagihan") TextButton(onClick = { goTagihan.a() }) { Text("Lihat tagihan") }
        }
    }
}
