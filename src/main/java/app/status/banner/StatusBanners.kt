/*
 * Renders home-connection and outage status banners through one shared accent card, and holds
 * plain helpers that update a prepaid flow state after payment results and measure lazy-list
 * layouts. HealthBanner and OutageBanner each pick an accent, an icon, fallback copy and a meta
 * line from their model, then pass everything to StatusAccentCard. StatusAccentCard then decides
 * whether the meta line and the action button appear. The flow-state functions build their results
 * with copy, and applyPaymentError layers its 402 rule on top of applyHttpError.
 */
package app.status.banner

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.billing.DimukaFlowState
import app.billing.DimukaStatus
import app.billing.PrepaidHelper
import app.billing.DimukaStep
import tech.zalteza.pelanggan.data.model.ChatAction
import tech.zalteza.pelanggan.data.model.DimukaPesanan
import tech.zalteza.pelanggan.data.model.DimukaRencana
import tech.zalteza.pelanggan.data.model.HealthInfo
import tech.zalteza.pelanggan.data.model.OutageInfo
import tech.zalteza.pelanggan.ui.components.IconBadge
import tech.zalteza.pelanggan.ui.components.accentContentColor
import tech.zalteza.pelanggan.ui.components.cardShadow
import tech.zalteza.pelanggan.ui.components.FormatUtils.formatDateTime as formatTimestamp
import app.checkout.transfer.copy
import app.theme.Warning as StatusDisruption
import app.theme.Danger as StatusOffline
import app.theme.Success as StatusRecovered

/**
 * Shared status card: a tinted, outlined surface with an icon badge,
 * a title, a message, an optional meta line and an optional action
 * button (filled or outlined). In compact mode the meta line and the
 * action button are hidden and the message is limited to two lines.
 */
@Composable
@JvmName("StatusCard")
fun StatusAccentCard(
    icon: ImageVector,
    accent: Color,
    title: String,
    message: String,
    meta: String?,
    modifier: Modifier,
    compact: Boolean = false,
    actionLabel: String?,
    actionIcon: ImageVector? = null,
    onAction: (() -> Unit)?,
    filledAction: Boolean = true,
) {
    // Title and outlined-button text use this readable variant of the accent, while the button
    // fill and the tint use the raw accent.
    val accentText = accentContentColor(accent)
    val cardShape = RoundedCornerShape(if (compact) 12.dp else 18.dp)
    // Modifier order matters: clip comes before both backgrounds so the rounded corners cut them.
    // The opaque surface is drawn before the 10% accent tint, so the tint always sits over the
    // surface colour and not over whatever lies behind the card. Padding comes last so only the
    // content is inset.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .cardShadow()
            .clip(cardShape)
            .background(MaterialTheme.colorScheme.surface)
            .background(accent.copy(alpha = 0.1f))
            .border(1.dp, accent.copy(alpha = 0.35f), cardShape)
            .padding(horizontal = 14.dp, vertical = if (compact) 10.dp else 12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconBadge(
                icon,
                accent,
                if (compact) 30.dp else 36.dp,
                if (compact) 17.dp else 20.dp,
                RoundedCornerShape(10.dp),
            )
            Spacer(Modifier.width(10.dp))
            // The weight takes the row width left after the badge and spacer, so long titles and
            // messages wrap instead of pushing past the card.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text(
                    text = title,
                    color = accentText,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall,
                )
                Text(
                    text = message,
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = if (compact) 2 else 6,
                    style = MaterialTheme.typography.bodySmall,
                )
                // A meta line is shown only outside compact mode, so callers may pass a meta
                // string even in compact mode.
                if (meta != null && !compact) {
                    Text(
                        text = meta,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
        // All three conditions must hold, so a label without a callback, or any action in compact
        // mode, draws no button and no extra spacing.
        if (actionLabel != null && onAction != null && !compact) {
            Spacer(Modifier.height(10.dp))
            // One content lambda feeds both button styles, so the optional icon and the label look
            // the same whether the button is filled or outlined.
            val actionContent: @Composable RowScope.() -> Unit = {
                if (actionIcon != null) {
                    Icon(
                        imageVector = actionIcon,
                        contentDescription = null,
                        modifier = Modifier.size(ButtonDefaults.IconSize),
                    )
                    Spacer(Modifier.width(ButtonDefaults.IconSpacing))
                }
                Text(text = actionLabel)
            }
            if (filledAction) {
                Button(
                    onClick = onAction,
                    modifier = Modifier.fillMaxWidth().height(40.dp),
                    shape = CircleShape,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = accent,
                        contentColor = Color.White,
                    ),
                    content = actionContent,
                )
            } else {
                OutlinedButton(
                    onClick = onAction,
                    modifier = Modifier.fillMaxWidth().height(40.dp),
                    shape = CircleShape,
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = MaterialTheme.colorScheme.surface,
                        contentColor = accentText,
                    ),
                    border = BorderStroke(1.dp, accentText.copy(alpha = 0.6f)),
                    content = actionContent,
                )
            }
        }
    }
}

/**
 * Home connection health banner. Shows an "offline" card with a chat
 * action, or an "isolated" card whose action routes to the given
 * [ChatAction]; any other state renders nothing.
 */
@Composable
fun HealthBanner(
    info: HealthInfo,
    onChat: () -> Unit,
    onRoute: (ChatAction?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only the exact strings "offline" and "isolated" produce a card; any other value, including
    // null, makes this composable emit nothing.
    when (info.state) {
        "offline" -> {
            // The takeIf check treats a null, empty or whitespace-only title the same, so the
            // fallback text is used in all three cases.
            val title = info.title?.takeIf { !it.isBlank() } ?: "Internet di rumah terputus"
            val message = info.message?.takeIf { !it.isBlank() }
                ?: "Modem Anda terdeteksi tidak tersambung. Asisten Lintasia bisa bantu cek sekarang."
            val since = info.since
            StatusAccentCard(
                androidx.datastore.preferences.protobuf.k0_2.t().real,
                StatusOffline,
                title,
                message,
                if (since != null) "Sejak " + formatTimestamp(since) else null,
                modifier,
                actionLabel = "Chat dengan Asisten",
                actionIcon = l3.a_2.t().real,
                onAction = onChat,
            )
        }
        "isolated" -> {
            val action = info.action
            val title = info.title?.takeIf { !it.isBlank() } ?: "Layanan terisolir"
            val message = info.message?.takeIf { !it.isBlank() }
                ?: "Internet dihentikan sementara karena ada tagihan yang belum dibayar."
            val label = action?.label?.takeIf { !it.isBlank() } ?: "Bayar tagihan"
            // Remembering the lambda keyed on onRoute and action keeps the same onAction instance
            // across recompositions until either key changes.
            val onPay = remember(onRoute, action) { { onRoute(action) } }
            // The isolated card passes no meta line, so no timestamp is shown even if info carries
            // one.
            StatusAccentCard(
                o5.e.k().real,
                StatusDisruption,
                title,
                message,
                null,
                modifier,
                actionLabel = label,
                onAction = onPay,
            )
        }
    }
}

/** Packs two floats into one long: [first] in the high 32 bits, [second] in the low 32 bits. */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // The mask is needed because toLong sign-extends. For example, -1.0f has raw bits 0xBF800000,
    // and unmasked it would fill the high half with ones. The high half needs no mask because shl
    // 32 shifts out its extension bits. Example: 1.0f and 2.0f give 0x3F80000040000000.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Network outage banner. A "recovered" outage uses the recovered accent
 * and copy; otherwise the card describes the ongoing disruption. The
 * chat action is shown only when [onChat] is given.
 */
@Composable
fun OutageBanner(
    outage: OutageInfo,
    modifier: Modifier = Modifier,
    compact: Boolean = false,
    onChat: (() -> Unit)? = null,
) {
    // Only the exact status "recovered" counts as recovered; null or any other value is shown as
    // an ongoing disruption.
    val recovered = outage.status == "recovered"
    val accent = if (recovered) StatusRecovered else StatusDisruption
    val title = outage.title?.takeIf { !it.isBlank() }
        ?: if (recovered) {
            "Jaringan sudah pulih"
        } else {
            "Gangguan jaringan di " + (outage.area ?: "wilayah Anda")
        }
    val message = outage.message?.takeIf { !it.isBlank() }
        ?: if (recovered) {
            "Internet di wilayah Anda sudah kembali normal. Bila belum tersambung, coba restart modem."
        } else {
            "Tim teknisi kami sedang menangani gangguan jaringan di wilayah Anda. Tidak perlu restart modem."
        }
    // The timestamp and its prefix follow the same flag, so a recovered outage shows "Pulih" plus
    // recoveredAt, and any other outage shows "Sejak" plus since.
    val timestamp = if (recovered) outage.recoveredAt else outage.since
    // The outline button is chosen here, and because compact is passed through, onChat has no
    // visible effect when compact is true.
    StatusAccentCard(
        if (recovered) P.b_2.l().real else androidx.datastore.preferences.protobuf.k0_2.t().real,
        accent,
        title,
        message,
        if (timestamp != null) (if (recovered) "Pulih " else "Sejak ") + formatTimestamp(timestamp) else null,
        modifier,
        compact,
        actionLabel = if (onChat != null) "Tanya di Chat CS" else null,
        onAction = onChat,
        filledAction = false,
    )
}

/**
 * Records a failed HTTP call on the prepaid flow state. Unless the code
 * is transient, the pending checkout is dropped; a 410 also marks the
 * current order as expired.
 */
fun applyHttpError(f: DimukaFlowState, code: Int, message: String?): DimukaFlowState {
    // Every failure clears sibuk and sets galat, including the retryable case that returns right
    // below.
    val failed = f.copy(sibuk = DimukaStep.TIDAK, galat = PrepaidHelper.errorMessage(code, message))
    // This check runs first, so any code it accepts keeps bayarKey, pesanan and seq unchanged and
    // skips the 410 branch.
    if (PrepaidHelper.isRetryable(code)) {
        return failed
    }
    // A 410 changes a present pesanan to status "kedaluwarsa" and leaves a null pesanan null. It
    // also increments seq, which the generic branch below does not do.
    if (code == 410) {
        return failed.copy(
            pesanan = f.pesanan?.copy(status = "kedaluwarsa"),
            bayarKey = null,
            seq = f.seq + 1,
        )
    }
    // Other non-retryable codes only drop bayarKey; seq stays the same.
    return failed.copy(bayarKey = null)
}

/** Main-axis size of the viewport of a lazy list. */
fun viewportMainAxisSize(layoutInfo: LazyListLayoutInfo): Int {
    // Any non-vertical orientation is measured by width.
    return if (layoutInfo.orientation == Orientation.Vertical) {
        layoutInfo.viewportSize.height
    } else {
        layoutInfo.viewportSize.width
    }
}

/**
 * Marks the order as paid ("lunas") and merges it into the flow state,
 * clearing the checkout and any error.
 */
fun applyPaid(f: DimukaFlowState, pesanan: DimukaPesanan?, rencana: DimukaRencana?): DimukaFlowState {
    val current = f.pesanan
    // A supplied pesanan is used as given. Only when none is supplied is the current order copied
    // with status "lunas". If both are null, the result has no pesanan.
    var paid = pesanan ?: current?.copy(status = "lunas")
    // A supplied order whose resolved status is still BAYAR is forced to "lunas"; any other
    // resolved status is kept.
    if (paid != null && PrepaidHelper.resolveStatus(paid) == DimukaStatus.BAYAR) {
        paid = paid.copy(status = "lunas")
    }
    // The paid order is combined with the current one through mergePesanan. A null rencana keeps
    // the existing plan, and seq always increments.
    return f.copy(
        pesanan = paid?.let { PrepaidHelper.mergePesanan(current, it) },
        bayarKey = null,
        sibuk = DimukaStep.TIDAK,
        galat = null,
        saldoKurang = false,
        rencana = rencana ?: f.rencana,
        seq = f.seq + 1,
    )
}

/** Like [applyHttpError], and additionally flags a 402 as payment required. */
fun applyPaymentError(f: DimukaFlowState, code: Int, message: String?): DimukaFlowState {
    // Every applyHttpError rule applies first, including the retryable early return, so a 402 that
    // it treats as retryable still keeps bayarKey.
    val failed = applyHttpError(f, code, message)
    if (code == 402) {
        // Only a 402 sets saldoKurang. Other codes keep whatever value f already had, since
        // applyHttpError does not touch it.
        return failed.copy(saldoKurang = true)
    }
    return failed
}

/** Average main-axis size of the visible items plus the item spacing. */
fun averageItemSize(layoutInfo: LazyListLayoutInfo): Int {
    val items = layoutInfo.visibleItemsInfo
    val count = items.size
    // Returning early avoids dividing by zero when no items are visible.
    if (count == 0) return 0
    var total = 0
    for (index in 0 until count) {
        total += items[index].size
    }
    // Integer division truncates and the spacing is added once. For example, sizes 100 and 101
    // give 201 / 2 = 100, and a spacing of 8 makes 108.
    return total / items.size + layoutInfo.mainAxisItemSpacing
}
