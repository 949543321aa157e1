// The saldo screens' card bodies that R8 merged into app.checkout2.ScreenLambda and the tree does not hold, written from
// their callers in app.screens.SaldoScreensKt: kind 21 is SaldoBalanceCard's InfoCard body (balance, frozen notice, the
// voucher button when onOpenVoucher is given).
package app.checkout2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import tech.zalteza.pelanggan.data.model.SaldoInfo
import tech.zalteza.pelanggan.data.model.SaldoRules

@Composable
fun SaldoBalanceBody(info: SaldoInfo, onOpenVoucher: q4.a_2?) {
    Text("Saldo Anda", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    Text(info.balanceText ?: SaldoRules.rupiah(info.balance), style = MaterialTheme.typography.headlineSmall,
        fontWeight = FontWeight.Bold)
    if (info.frozen) {
        Text(info.frozenText ?: "Saldo sedang dicek admin. Untuk sementara belum bisa dipakai.",
            style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
    }
    if (onOpenVoucher != null) {
        Spacer(Modifier.height(8.dp))
        OutlinedButton(onClick = { onOpenVoucher.a() }, modifier = Modifier.fillMaxWidth()) { Text("Beli voucher") }
    }
}
