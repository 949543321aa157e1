package traffic.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import tech.zalteza.pelanggan.data.model.UsageInfo
import tech.zalteza.pelanggan.ui.components.FormatUtils

object TrafficScreens {
    /** Key of a stored string set (e.g. "agreed": the terms versions each customer accepted). */
    @JvmStatic
    fun preferenceKey(name: String): Preferences.Key<Set<String>> = stringSetPreferencesKey(name)

    /** The period's daily usage as bars (download plus upload of each day, scaled to the busiest day). */
    @JvmStatic
    @Composable
    fun UsageChart(usageInfo: UsageInfo) {
        val totals = usageInfo.days.map { it.downloadBytes + it.uploadBytes }
        val max = totals.maxOrNull()?.takeIf { it > 0 } ?: 1L
        Row(
            Modifier.fillMaxWidth().height(80.dp),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            for (total in totals) {
                Box(Modifier.weight(1f).fillMaxHeight(), contentAlignment = Alignment.BottomCenter) {
                    Box(
                        Modifier.fillMaxWidth().fillMaxHeight((total.toFloat() / max).coerceIn(0.02f, 1f))
                            .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(2.dp))
                    )
                }
            }
        }
    }

    /** The data-usage card: "Memuat…" while [info] is null, a note while tracking is not available, else the totals. */
    @Composable
    @JvmStatic
    fun usageSection(info: UsageInfo?) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("Pemakaian data", style = MaterialTheme.typography.titleMedium)
                val small = MaterialTheme.typography.bodySmall
                val muted = MaterialTheme.colorScheme.onSurfaceVariant
                when {
                    info == null -> Text("Memuat\u2026", style = small, color = muted)
                    !info.available -> Text("Pencatatan pemakaian data sedang disiapkan. Angka akan muncul otomatis setelah aktif.",
                        style = small, color = muted)
                    else -> {
                        Text(FormatUtils.formatBytes(info.uploadBytes + info.downloadBytes), style = MaterialTheme.typography.headlineSmall)
                        Text("Download " + FormatUtils.formatBytes(info.downloadBytes) + " \u00b7 Upload " + FormatUtils.formatBytes(info.uploadBytes),
                            style = small, color = muted)
                        Text("Hari ini: " + FormatUtils.formatBytes(info.todayUploadBytes + info.todayDownloadBytes), style = small, color = muted)
                    }
                }
            }
        }
    }

    /**
     * A speed of the traffic card (TrafficSectionCard's download and upload): its label and the bitrate
     * (FormatUtils.formatBitrate, "-" while unknown) in the card's color.
     */
    @JvmStatic
    fun speedStatCard(label: String, bps: Long?, color: Long, modifier: j0.r_2, composer: X.p_2, changed: Int) {
        val speed = if (bps != null) tech.zalteza.pelanggan.ui.components.FormatUtils.formatBitrate(bps) else "-"
        T.U4_2.b("$label: $speed", modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064)
    }
}
