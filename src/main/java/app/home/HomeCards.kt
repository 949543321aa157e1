package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.billing.ui.ComposableLambda
import app.billing.ui.ComposeContentLambda
import app.billing.ui.PasswordVisibilityLambda
import app.billing.ui.PaymentSectionContent
import app.billing.ui.ScreenContentLambda2
import app.checkout.ApiException
import app.shop.ui.StateFlagLambda
import app.theme.Palette
import java.text.NumberFormat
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
 * Points for paying [invoice]: the first commit's points section ([PaymentSectionContent]) on a card; a reward it
 * picks is redeemed through [onRedeem] once the first commit's "Tukar N poin?" dialog is confirmed.
 */
@Composable
fun PointsCard(invoice: Invoice, points: PointsSummary?, busy: Boolean, onRedeem: (Reward) -> Unit) {
    val selected = remember { X.c_2.t(null) as X.Y_2<Reward?> }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            PaymentSectionContent(invoice, points, busy, selected)
        }
    }
    val reward = selected.value ?: return
    val composer = X.p_2.of(currentComposer)
    T.B3_2.a(
        StateFlagLambda(selected, 2), f0.e.d(-1371490118, ComposeContentLambda(selected, q4.c_2.of(onRedeem as (Any?) -> Any?), reward, 0), composer),
        null, f0.e.d(-884416392, PasswordVisibilityLambda(selected, 0), composer), null,
        f0.e.d(-397342666, ComposableLambda(0, reward), composer), f0.e.d(-153805803, ScreenContentLambda2(0, reward, invoice), composer),
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 1772592, 0, 16276,
    )
}
