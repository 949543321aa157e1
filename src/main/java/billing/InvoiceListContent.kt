package billing

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.billing.ui.BillingCardContent
import app.billing.ui.InvoiceContent
import app.billing.ui.InvoiceViewModel
import app.billing.ui.JalurTapEvent
import app.zalteza.notify.NotificationHelper
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * Body of an invoice card: the first commit's card body (app.billing.ui.BillingCardContent case 0: period and status,
 * number, due or paid date and total, line items, remaining-bill and discount notes; [highlighted], an invoice that an
 * advance payment covers, adds the paid notice).
 */
@Composable
fun InvoiceCardContent(invoice: Invoice, highlighted: Boolean) {
    BillingCardContent(0, invoice, highlighted).d(null, X.p_2.of(currentComposer), 0)
}

/**
 * The invoice list of [viewModel] as the first commit draws it (app.billing.ui.InvoiceContent's chip-row body): filter
 * chips (Semua / Belum dibayar / Lunas; [selectedTab] keeps the chip's index), pull-to-refresh, the advance-payment
 * card that runs [onOpenDimuka], the remaining-bill note and one card per invoice that opens it.
 */
@Composable
fun InvoiceListContent(
    viewModel: InvoiceViewModel,
    selectedTab: MutableState<Int>,
    onOpenDimuka: () -> Unit,
    onOpenInvoice: (Invoice) -> Unit,
) {
    val filter = remember(selectedTab) { FilterState(selectedTab) }
    val onDimuka = remember(onOpenDimuka) { q4.a_2.of(onOpenDimuka) }
    val onOpen = remember(onOpenInvoice) {
        object : q4.c_2 {
            // the list's rows hand over the invoice's id
            override fun invoke(a: Any?): Any? {
                val shown = (viewModel.state.value as? SuccessState<*>)?.data as? List<*>
                (a as? Invoice ?: shown?.filterIsInstance<Invoice>()?.firstOrNull { it.id == a })?.let(onOpenInvoice)
                return Unit
            }
        }
    }
    InvoiceContent(viewModel, filter, onDimuka, onOpen).d(u.a0_2.of(PaddingValues(0.dp)), X.p_2.of(currentComposer), 0)
}

/** The chip filter (JalurTapEvent) over the saved chip index. */
private class FilterState(private val index: MutableState<Int>) : X.Y_2<Any?> {
    override var value: Any?
        get() = JalurTapEvent.ENTRIES[index.value]
        set(v) { index.value = (v as JalurTapEvent).ordinal }
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}
