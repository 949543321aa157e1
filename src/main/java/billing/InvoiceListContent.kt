package billing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.billing.ui.InvoiceViewModel
import app.zalteza.notify.NotificationHelper
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.SaldoRules
import tech.zalteza.pelanggan.ui.components.SuccessState

/** Body of an invoice card: number and period, total and due date, and whether it is paid. */
@Composable
fun InvoiceCardContent(invoice: Invoice, highlighted: Boolean) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(invoice.period, style = MaterialTheme.typography.titleMedium,
            fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal)
        Text(invoice.number, style = MaterialTheme.typography.bodySmall)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(SaldoRules.rupiah(invoice.total), fontWeight = FontWeight.SemiBold)
            Text(if (invoice.isPaid) "Lunas" else "Jatuh tempo " + invoice.dueDate)
        }
    }
}

/**
 * The invoices of [viewModel] under two tabs, unpaid (0) and paid (1); [selectedTab] holds the tab.
 * A card opens its invoice; while nothing has loaded a spinner shows. The first entry opens advance payment
 * ([onOpenDimuka], what the first commit's InvoiceContent hands its "bayar-dimuka" card).
 */
@Composable
fun InvoiceListContent(
    viewModel: InvoiceViewModel,
    selectedTab: MutableState<Int>,
    onOpenDimuka: () -> Unit,
    onOpenInvoice: (Invoice) -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        TextButton(onClick = onOpenDimuka) { Text("Bayar di Muka") }
        TabRow(selectedTabIndex = selectedTab.value) {
            Tab(selected = selectedTab.value == 0, onClick = { selectedTab.value = 0 }, text = { Text("Belum dibayar") })
            Tab(selected = selectedTab.value == 1, onClick = { selectedTab.value = 1 }, text = { Text("Lunas") })
        }
        val state = viewModel.state.value
        if (state !is SuccessState<*>) {
            CircularProgressIndicator(Modifier.padding(24.dp))
            return@Column
        }
        val invoices = (state.data as? List<*>).orEmpty().filterIsInstance<Invoice>()
            .filter { it.isPaid == (selectedTab.value == 1) }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(16.dp)) {
            items(invoices, key = { it.id }) { invoice ->
                NotificationHelper.InvoiceCard(invoice, false) { onOpenInvoice(invoice) }
            }
        }
    }
}
