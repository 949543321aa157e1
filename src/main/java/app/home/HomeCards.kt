package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Event
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.checkout.ApiException
import app.theme.Palette
import java.text.NumberFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.PointsSummary
import tech.zalteza.pelanggan.data.model.Reward
import tech.zalteza.pelanggan.data.toko.checkout.OpResult

private val shopReplyJson = Json { ignoreUnknownKeys = true; coerceInputValues = true }

/** Reads the shop's reply to an action; an unreadable reply is a `bad_response` [ApiException]. */
fun decodeOpResult(json: JsonElement): OpResult = try {
    shopReplyJson.decodeFromJsonElement(OpResult.serializer(), json)
} catch (e: IllegalArgumentException) {
    throw ApiException("Jawaban toko tidak dikenali. Coba lagi nanti.", "bad_response", 200)
}

private val idr = NumberFormat.getNumberInstance(Locale.forLanguageTag("id-ID"))

private fun rupiah(amount: Long): String = (if (amount < 0) "- Rp " else "Rp ") + idr.format(Math.abs(amount))

private fun packed(color: Long): Color = Color(color.toULong())

/** A label with an amount in rupiah at the end of the row, in the positive colour. */
@Composable
fun InfoRow(label: String, amount: Long) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(rupiah(amount), color = packed(Palette.positive), fontWeight = FontWeight.SemiBold)
    }
}

/**
 * The picture of a banner whose image is "demo:N": its title on a panel that fills the box, the
 * panel's colour picked by the variant N (cycling through the scheme's three container colours).
 */
@Composable
fun BrandHeader(title: String, variant: Int) {
    val scheme = MaterialTheme.colorScheme
    val (background, content) = when (Math.floorMod(variant - 1, 3)) {
        0 -> scheme.primaryContainer to scheme.onPrimaryContainer
        1 -> scheme.secondaryContainer to scheme.onSecondaryContainer
        else -> scheme.tertiaryContainer to scheme.onTertiaryContainer
    }
    Box(Modifier.fillMaxSize().background(background).padding(16.dp), contentAlignment = Alignment.CenterStart) {
        Text(title, color = content, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
    }
}

/** Text in [color] with [style]. */
@Composable
fun Label(text: String, modifier: Modifier, color: Long, style: TextStyle) {
    Text(text, modifier, color = packed(color), style = style)
}

/**
 * Points for paying [invoice]: 100 before the due date, 50 on it and 50 taken off after it
 * (days in Jakarta time), then the balance and the rewards it can buy. A reward already applied
 * to the invoice hides the list; a reward costing more than the balance, or any while [busy],
 * can't be chosen.
 */
@Composable
fun PointsCard(invoice: Invoice, points: PointsSummary?, busy: Boolean, onRedeem: (Reward) -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            val due = runCatching { LocalDate.parse(invoice.dueDate.take(10)) }.getOrNull()
            if (due != null) {
                val today = LocalDate.now(ZoneId.of("Asia/Jakarta"))
                val day = when {
                    today.isBefore(due) -> 100
                    today.isEqual(due) -> 50
                    else -> -50
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        Icons.Filled.Event, null, Modifier.size(20.dp),
                        tint = packed(if (day > 0) Palette.positive else Palette.negative),
                    )
                    Spacer(Modifier.width(8.dp))
                    Text(
                        when (day) {
                            100 -> "Bayar sebelum ${due.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", Locale.forLanguageTag("id-ID")))} dapat $day poin"
                            50 -> "Hari ini jatuh tempo \u2014 bayar sekarang dapat $day poin"
                            else -> "Tagihan terlambat \u2014 poin Anda akan dikurangi ${-day} poin"
                        },
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            if (points != null) {
                HorizontalDivider(Modifier.padding(vertical = 12.dp))
                Text("Saldo Anda: ${idr.format(points.balance)} poin", fontWeight = FontWeight.SemiBold)
                if (invoice.rewardCode != null) {
                    Text(
                        "Penukaran poin sudah diterapkan pada tagihan ini.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                } else {
                    points.rewards.forEach { reward ->
                        val affordable = points.balance >= reward.cost
                        Row(Modifier.fillMaxWidth().padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                            Column(Modifier.weight(1f)) {
                                Text(reward.name, fontWeight = FontWeight.Medium)
                                val cost = idr.format(reward.cost)
                                Text(
                                    if (affordable) "$cost poin" else "$cost poin \u2022 kurang ${idr.format(reward.cost - points.balance)}",
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                            OutlinedButton(onClick = { onRedeem(reward) }, enabled = affordable && !busy) {
                                Text("Tukar")
                            }
                        }
                    }
                }
            }
        }
    }
}
