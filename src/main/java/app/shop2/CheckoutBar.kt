package app.shop2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.checkout.CheckoutUtils
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan
import tech.zalteza.pelanggan.ui.components.FormatUtils

/**
 * The checkout's bottom bar (ComposeContentLambda kind 10), as the checkout bar body
 * (CheckoutContent) and the other family's CheckoutScreen draw it: "Total bayar" over the amount to
 * pay, recomputed from the plan and the chosen delivery values by CheckoutUtils.computeShippingTotals,
 * and the order button (tag "toko_buat_pesanan", the plan's submit label, "Buat pesanan" when blank),
 * enabled only when the plan allows submitting and nothing is busy, refreshing or loading; a busy
 * state shows a progress indicator before the label.
 */
object CheckoutBar {
    @JvmStatic
    @Composable
    fun CheckoutBar(plan: CheckoutPlan, local: Map<*, *>, state: TokoUiState, onSubmit: q4.a_2) {
        val total = (CheckoutUtils.computeShippingTotals(plan, local).e as Number).toLong()
        Surface {
            Row(
                Modifier.fillMaxWidth().navigationBarsPadding().padding(horizontal = 16.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text("Total bayar", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    Text(
                        FormatUtils.formatRupiah(total),
                        style = MaterialTheme.typography.titleMedium,
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                    )
                }
                Button(
                    onClick = { onSubmit.a() },
                    modifier = Modifier.heightIn(min = ShopComponents.DefaultSize.dp).testTag("toko_buat_pesanan"),
                    enabled = plan.canSubmit && !state.busy && !state.refreshing && !state.loading,
                    shape = RoundedCornerShape(12.dp),
                ) {
                    if (state.busy) {
                        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                        Spacer(Modifier.width(8.dp))
                    }
                    Text(plan.submitLabel.ifBlank { "Buat pesanan" }, fontWeight = FontWeight.Bold, maxLines = 1)
                }
            }
        }
    }
}
