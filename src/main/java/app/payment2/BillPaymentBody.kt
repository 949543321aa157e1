package app.payment2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.home.InfoRow
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.DimukaRencana
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.PaymentMethod
import tech.zalteza.pelanggan.ui.components.ComponentsKt
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.FormatUtils
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * The body of CustomerScreensKt.BillPaymentScreen ("Bayar Tagihan") inside the scaffold's [padding], written from
 * its call: a loader, the error with a retry, or the loaded invoice of [viewModel] (its amounts and due date; a
 * note when the advance-payment plan [rencana] covers it) and the payment methods; tapping one pays with it
 * (PaymentSubmitter, as DispatchAction 2 does), the screen's effects then open the transaction it creates.
 */
@Composable
fun BillPaymentBody(padding: PaddingValues, viewModel: ProofViewModel, rencana: DimukaRencana?) {
    val composer = X.p_2.of(currentComposer)
    when (val state = viewModel.photoState.value) {
        is SuccessState<*> -> {
            val (first, second) = state.data as Pair<*, *>
            val invoice = first as Invoice
            @Suppress("UNCHECKED_CAST")
            val methods = second as? List<PaymentMethod> ?: emptyList()
            val busy = viewModel.uploading.value == true
            LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)) {
                item {
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                            Text("Tagihan ${invoice.number}", style = MaterialTheme.typography.titleMedium)
                            Text("Periode ${invoice.period} • Jatuh tempo ${FormatUtils.formatDate(invoice.dueDate)}",
                                style = MaterialTheme.typography.bodySmall)
                            InfoRow("Tagihan", invoice.amount)
                            if (invoice.discount != 0L) InfoRow("Diskon", -invoice.discount)
                            if (invoice.tax != 0L) InfoRow("Pajak", invoice.tax)
                            InfoRow("Total", invoice.total)
                            if (rencana != null) {
                                Text("Tagihan ini termasuk rencana bayar dimuka Anda.", style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                }
                if (invoice.isPaid) {
                    item { Text("Tagihan ini sudah lunas.", style = MaterialTheme.typography.bodyMedium) }
                } else {
                    item { Text("Pilih metode pembayaran", style = MaterialTheme.typography.titleSmall) }
                    if (busy) item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
                    items(methods, key = { it.code }) { method ->
                        Card(Modifier.fillMaxWidth().clickable(enabled = !busy) { pay(viewModel, method) }) {
                            Column(Modifier.padding(16.dp)) {
                                Text(method.name, style = MaterialTheme.typography.bodyLarge)
                                Text(method.group, style = MaterialTheme.typography.bodySmall)
                                if (method.fee > 0) InfoRow("Biaya", method.fee)
                            }
                        }
                    }
                }
            }
        }
        is ErrorState -> ComponentsKt.errorState(0, composer, state.message, object : q4.a_2 {
            override fun invoke(): Any? {
                viewModel.viewModelScope.launch { PaymentLoader(viewModel, null).invoke(this) }
                return Unit
            }
        })
        else -> ComponentsKt.loadingIndicator(0, 1, composer, null)
    }
}

/** Pays the invoice with [method], as DispatchAction 2 does: the method is kept and the submit launched once. */
private fun pay(viewModel: ProofViewModel, method: PaymentMethod) {
    if (viewModel.uploading.value == true) return
    viewModel.error.value = method
    viewModel.uploading.value = true
    viewModel.viewModelScope.launch { PaymentSubmitter(viewModel, method, null).invoke(this) }
}
