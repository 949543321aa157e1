package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.wallet.VoucherViewModel
import tech.zalteza.pelanggan.data.model.RiwayatItem
import tech.zalteza.pelanggan.data.model.RiwayatVoucher
import tech.zalteza.pelanggan.data.model.SaldoRules
import tech.zalteza.pelanggan.data.model.TunaiInfo
import tech.zalteza.pelanggan.data.model.TunaiRequest
import tech.zalteza.pelanggan.data.model.TunaiRules

/**
 * The body of TunaiScreens.riwayatList's "Riwayat saldo" card: the loaded history ([VoucherViewModel.saldo]) grouped
 * by date (TunaiRules.groupByDate), each entry a TunaiScreens.riwayatRow; a tap keeps the entry in [selected].
 */
@Composable
fun RiwayatEntries(viewModel: VoucherViewModel, selected: MutableState<Any?>) {
    val items = viewModel.saldo.value
    when {
        items == null -> Text("Memuat riwayat…", style = MaterialTheme.typography.bodySmall)
        items.isEmpty() -> Text("Belum ada riwayat saldo.", style = MaterialTheme.typography.bodySmall)
        else -> for ((date, entries) in TunaiRules.groupByDate(items)) {
            if (date.isNotBlank()) Text(date, style = MaterialTheme.typography.labelMedium)
            for (item in entries) {
                TunaiScreens.riwayatRow(item, object : q4.a_2 {
                    override fun a(): Any? { selected.value = item; return Unit }
                }, X.p_2.of(currentComposer), 0)
            }
        }
    }
}

/**
 * The text of the dialog about a history entry's voucher: its package, code (and password when the code is also the
 * password, TunaiRules.voucherPassword), prices, status and use time; "Salin kode" copies the code and reports it
 * through [show].
 */
@Composable
fun VoucherDetail(voucher: RiwayatVoucher, show: q4.c_2) {
    val clipboard = LocalClipboardManager.current
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        DetailLine("Paket", voucher.paket)
        DetailLine("Kode", voucher.kode)
        TunaiRules.voucherPassword(voucher)?.let { DetailLine("Sandi", it) }
        DetailLine("Harga", SaldoRules.rupiah(voucher.harga))
        DetailLine("Dibayar", SaldoRules.rupiah(voucher.dibayar))
        if (voucher.hemat > 0) DetailLine("Hemat", SaldoRules.rupiah(voucher.hemat))
        DetailLine("Status", voucher.statusText.ifBlank { voucher.status })
        voucher.dipakaiAt?.let { DetailLine("Dipakai", it) }
        if (voucher.kode.isNotBlank()) {
            TextButton(onClick = {
                clipboard.setText(AnnotatedString(voucher.kode))
                show.j("Kode voucher disalin.")
            }) { Text("Salin kode") }
        }
    }
}

/**
 * The text of TunaiScreens.tunaiRequestDialog: the cash request's mode, amount, the total the courier collects
 * (TunaiRules.ditagih with [info]), what was received, status, courier and times, then its instructions or reason.
 */
@Composable
fun TunaiRequestDetail(request: TunaiRequest, info: TunaiInfo?) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        DetailLine("Cara", request.modeText.ifBlank { request.mode })
        DetailLine("Nominal", SaldoRules.rupiah(request.amount))
        DetailLine("Ditagih", SaldoRules.rupiah(TunaiRules.ditagih(request, info)))
        request.amountReceived?.let { DetailLine("Diterima", SaldoRules.rupiah(it)) }
        DetailLine("Status", request.statusText.ifBlank { request.status })
        (request.petugas ?: info?.petugas)?.let { DetailLine("Petugas", it) }
        request.createdAt?.let { DetailLine("Dibuat", it) }
        request.receivedAt?.let { DetailLine("Diterima pada", it) }
        request.petunjuk?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        request.reason?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }
}

@Composable
private fun DetailLine(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodySmall)
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold)
    }
}
