package invoice

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.billing.InvoiceHelper
import app.theme.AppColors
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.ui.components.FormatUtils

/** Small invoice parts of the home bill card. */
object InvoiceWidgets {
    /**
     * The invoice's breakdown: one row per valid line item (InvoiceHelper.validRincian), label on the
     * left and amount on the right. Draws nothing when the breakdown is not valid.
     */
    @JvmStatic
    @Composable
    fun LineItems(invoice: Invoice, modifier: Modifier?) {
        val items = InvoiceHelper.validRincian(invoice)
        Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(2.dp)) {
            for (item in items) {
                Row(Modifier.fillMaxWidth()) {
                    Text(item.label, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Text(FormatUtils.formatRupiah(item.jumlah), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /** Shown in place of the pay button when no invoice is left to pay. */
    @JvmStatic
    @Composable
    fun PaidNotice(modifier: Modifier?) {
        val color = Color(AppColors.online.toULong())
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.CheckCircle, null, Modifier.size(18.dp), tint = color)
            Spacer(Modifier.width(6.dp))
            Text("Semua tagihan sudah lunas", color = color, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
