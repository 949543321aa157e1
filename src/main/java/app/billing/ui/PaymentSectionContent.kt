package app.billing.ui

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Event
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.billing.JakartaTime
import app.billing.sendPaymentProof
import app.billing.InvoiceHelper
import app.common.VoucherPackageGroup
import app.home.InfoRow
import app.points.PointsText
import app.shop.ui.VoucherTileContent
import app.theme.Danger
import app.theme.Success
import app.vip.ui.VipScreens
import app.vip.ui.VipViewModel
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.PointsSummary
import tech.zalteza.pelanggan.data.model.Reward
import tech.zalteza.pelanggan.data.model.SaldoRules
import tech.zalteza.pelanggan.data.model.SaldoVoucherMenu
import tech.zalteza.pelanggan.data.model.SisaTagihan
import tech.zalteza.pelanggan.data.model.VipAccount
import tech.zalteza.pelanggan.data.model.VipSession
import tech.zalteza.pelanggan.data.model.VoucherPackage
import tech.zalteza.pelanggan.ui.components.FormatUtils
import java.time.LocalDate

/** Bonus atau potongan poin sesuai jatuh tempo, lalu saldo poin dan daftar hadiah. */
@Composable
fun PaymentSectionContent(
    invoice: Invoice,
    points: PointsSummary?,
    busy: Boolean,
    selectedReward: MutableState<Reward?>,
) {
    // Only the first ten characters of dueDate are parsed, as an ISO yyyy-MM-dd date. Any parse
    // failure becomes null, and the whole due-date row is then skipped instead of throwing during
    // composition.
    val due = runCatching { LocalDate.parse(invoice.dueDate.take(10)) }.getOrNull()
    if (due != null) {
        // Today is taken in the Jakarta zone from JakartaTime, so comparing it with the due date
        // does not depend on the device's own time zone.
        val today = LocalDate.now(JakartaTime.jakartaZone)
        // The day value is a point amount: 100 before the due date, 50 on the due date itself and
        // -50 on any later day. For example, paying one day or ten days late both give -50.
        val day = if (today.isBefore(due)) {
            100
        } else if (today.isEqual(due)) {
            50
        } else {
            -50
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon is tinted Success for both positive bonuses (100 and 50) and Danger only
            // for the late penalty (-50).
            Icon(
                imageVector = Icons.Filled.Event,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = if (day > 0) Success else Danger,
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = when (day) {
                    50 -> "Hari ini jatuh tempo \u2014 bayar sekarang dapat ${PointsText.bonus(day)}"
                    100 -> "Bayar sebelum ${FormatUtils.formatDate(invoice.dueDate)} dapat ${PointsText.bonus(day)}"
                    else -> "Tagihan terlambat \u2014 poin Anda akan dikurangi ${-day} poin"
                },
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
    // The balance and rewards part is drawn only when a summary is present. The due-date row above
    // is shown even when points is null.
    points?.let { summary ->
        HorizontalDivider(Modifier.padding(vertical = 12.dp))
        Text(
            text = "Saldo Anda: ${FormatUtils.formatNumber(summary.balance)} poin",
            fontWeight = FontWeight.SemiBold,
        )
        // Once the invoice carries a rewardCode, a notice replaces the reward list, so no further
        // reward can be picked for this invoice from here.
        if (invoice.rewardCode != null) {
            Text(
                text = "Penukaran poin sudah diterapkan pada tagihan ini.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        } else {
            summary.rewards.forEach { reward ->
                val affordable = summary.balance >= reward.cost
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(text = reward.name, fontWeight = FontWeight.Medium)
                        val cost = FormatUtils.formatNumber(reward.cost)
                        Text(
                            text = if (affordable) {
                                "$cost poin"
                            } else {
                                "$cost poin \u2022 kurang ${FormatUtils.formatNumber(reward.cost - summary.balance)}"
                            },
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // Clicking only writes the reward into the shared selectedReward state;
                    // nothing is redeemed in this function. The button is disabled when the reward
                    // is unaffordable or while busy is true.
                    OutlinedButton(
                        onClick = { selectedReward.value = reward },
                        enabled = affordable && !busy,
                    ) {
                        Text("Tukar")
                    }
                }
            }
        }
    }
}

/** Tagihan belum lunas + aksi bayar/bukti. */
@Composable
fun SisaTagihanContent(
    items: List<SisaTagihan>,
    payOnline: Boolean,
    onPay: (() -> Unit)?,
    context: Context,
) {
    // Each outstanding item gets an InfoRow with its month and remaining amount, followed by the
    // description built by InvoiceHelper.describeSisa.
    items.forEach { tagihan ->
        InfoRow("Sisa tagihan ${tagihan.bulan}", tagihan.sisa)
        Text(
            text = InvoiceHelper.describeSisa(tagihan),
            modifier = Modifier.padding(bottom = 6.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
    // In online mode the Bayar button appears only when onPay is non-null; with a null onPay,
    // nothing is drawn after the list.
    if (payOnline) {
        onPay?.let {
            Button(onClick = it) {
                Text("Bayar")
            }
        }
    } else {
        // In offline mode, manual payment instructions are shown instead of a pay action.
        Text(
            text = "Bayar sisa: transfer ke rekening resmi lalu kirim foto bukti ke CS, atau bayar tunai ke petugas.",
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodySmall,
        )
        Spacer(Modifier.height(8.dp))
        // The proof button passes the whole items list, not a single entry, to sendPaymentProof
        // together with the given context.
        OutlinedButton(
            onClick = { sendPaymentProof(context, items) },
            modifier = Modifier.fillMaxWidth().heightIn(min = 44.dp),
            shape = CircleShape,
        ) {
            Text("Kirim bukti bayar")
        }
    }
}

/** Daftar paket voucher Saldo per kelompok. */
@Composable
fun SaldoVoucherContent(
    menu: SaldoVoucherMenu,
    selectedId: String?,
    enabled: Boolean,
    onSelect: (VoucherPackage) -> Unit,
) {
    // The empty message appears only when both groups are empty. Each non-empty group is drawn,
    // always with Nonstop before Bisa jeda, and both share the same selection and callback.
    if (menu.fixed.isEmpty() && menu.paused.isEmpty()) {
        Text("Belum ada paket yang dijual.", style = MaterialTheme.typography.bodySmall)
    }
    if (menu.fixed.isNotEmpty()) {
        VoucherPackageGroup("Nonstop", menu.fixed, selectedId, enabled, onSelect)
    }
    if (menu.paused.isNotEmpty()) {
        VoucherPackageGroup("Bisa jeda", menu.paused, selectedId, enabled, onSelect)
    }
}

/** Kisi paket voucher; jumlah kolom mengikuti lebar yang tersedia. */
@Composable
fun BoxWithConstraintsScope.VoucherGridContent(
    packages: List<VoucherPackage>,
    selectedId: String?,
    enabled: Boolean,
    onSelect: (VoucherPackage) -> Unit,
) {
    // The available width in dp, truncated to an Int, is turned into a column count by
    // SaldoRules.gridColumns. chunked below needs that count to be positive, or it throws.
    val columns = SaldoRules.gridColumns(maxWidth.value.toInt())
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // Packages are split into rows of the column count. For example, 7 packages in 3 columns
        // give rows of 3, 3 and 1, and the last row is padded with 2 spacers.
        packages.chunked(columns).forEach { row ->
            Row(
                modifier = Modifier.height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                // Every tile has weight 1f, so all tiles in a row share the width equally.
                row.forEach { item ->
                    val ordered = item.id == selectedId
                    // The row's IntrinsicSize.Min height combined with fillMaxHeight makes all
                    // tiles in a row as tall as the tallest, with a floor of 56dp. The enabled
                    // flag blocks clicks on every tile at once.
                    Surface(
                        onClick = { onSelect(item) },
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .heightIn(min = 56.dp)
                            .semantics { selected = ordered },
                        enabled = enabled,
                        shape = RoundedCornerShape(12.dp),
                        color = if (ordered) {
                            MaterialTheme.colorScheme.primaryContainer
                        } else {
                            MaterialTheme.colorScheme.surface
                        },
                        border = BorderStroke(
                            if (ordered) 2.dp else 1.dp,
                            if (ordered) {
                                MaterialTheme.colorScheme.primary
                            } else {
                                MaterialTheme.colorScheme.outlineVariant
                            },
                        ),
                    ) {
                        VoucherTileContent(item)
                    }
                }
                // Sel kosong agar baris terakhir tetap selebar kolom lain
                repeat(columns - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}

/** Sesi login router + tombol keluarkan. */
@Composable
fun VipSessionContent(
    vip: VipAccount,
    busy: Boolean,
    onKickAll: () -> Unit,
    onKick: (VipSession) -> Unit,
) {
    // A failed router query takes precedence over an empty session list, so the retry hint is
    // shown instead of the "no sessions" text.
    if (!vip.routerOk) {
        Text(
            "Daftar HP belum bisa dimuat. Tarik ke bawah untuk coba lagi.",
            style = MaterialTheme.typography.bodyMedium,
        )
    } else if (vip.sesi.isEmpty()) {
        Text("Belum ada HP yang login.", style = MaterialTheme.typography.bodyMedium)
    } else {
        // A divider is inserted only between sessions, never before the first one.
        vip.sesi.forEachIndexed { i, s ->
            if (i > 0) HorizontalDivider(Modifier.padding(vertical = 6.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(text = s.nama, fontWeight = FontWeight.SemiBold)
                    Text(
                        text = "login ${s.lama} \u00b7 akhir alamat ${s.macAkhir}",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // The per-session kick button exists only when the account allows kicking, and it
                // is disabled while busy is true.
                if (vip.bisaKeluarkan) {
                    OutlinedButton(onClick = { onKick(s) }, enabled = !busy) {
                        Text("Keluarkan")
                    }
                }
            }
        }
    }
    // Kick-all is offered only when kicking is allowed and more than one session is listed; with a
    // single session, the per-row button covers it.
    if (vip.bisaKeluarkan && vip.sesi.size > 1) {
        Spacer(Modifier.height(8.dp))
        Button(onClick = onKickAll, enabled = !busy) {
            Text("Keluarkan semua")
        }
    }
}

/** Kartu akun VIP sebagai item daftar. */
@Composable
fun VipAccountItem(
    account: VipAccount,
    statusText: String,
    enabled: Boolean,
    viewModel: VipViewModel,
) {
    // Rendering is delegated to VipScreens.showVipAccount, which receives the account, the status
    // text, the enabled flag and a callback. That callback's invoke calls viewModel.refresh(true)
    // and returns its result.
    VipScreens.showVipAccount(account, statusText, enabled, object : q4.a_2 { override fun invoke(): Any? = viewModel.refresh(true) }, X.p_2.of(currentComposer), 0)
}
