package traffic.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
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
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset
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
    fun speedStatCard(label: String, bps: Long?, color: Long, modifier: Modifier, composer: X.p_2, changed: Int) {
        val speed = if (bps != null) tech.zalteza.pelanggan.ui.components.FormatUtils.formatBitrate(bps) else "-"
        T.U4_2.b("$label: $speed", modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064)
    }
    /**
     * The traffic of the last samples (TrafficSectionCard's chart, UsageListSection restarts it): three grid lines and
     * the download (first) and upload (second) of each sample as two lines scaled to the busiest sample, 30 slots with
     * the newest at the right edge; a missing sample breaks the lines. Its description is CacheFunction kind 28's.
     */
    @JvmStatic
    @Composable
    fun trafficChart(samples: List<Pair<Long, Long>?>, downloadColor: Long, uploadColor: Long) {
        val grid = MaterialTheme.colorScheme.outlineVariant
        Canvas(Modifier.fillMaxWidth().height(120.dp).semantics { app.featurecache.CacheFunction(28).invoke(this) }) {
            val max = (samples.maxOfOrNull { it?.let { p -> maxOf(p.first, p.second) } ?: 0L } ?: 0L).coerceAtLeast(1L)
            for (i in 0..2) {
                val y = size.height * i / 2f
                drawLine(grid, Offset(0f, y), Offset(size.width, y), 1.dp.toPx())
            }
            val step = size.width / 29f
            val offset = 30 - samples.size
            fun y(value: Long) = size.height - size.height * value / max
            for ((color, pick) in listOf(downloadColor to { p: Pair<Long, Long> -> p.first }, uploadColor to { p: Pair<Long, Long> -> p.second })) {
                for (i in 1 until samples.size) {
                    val a = samples[i - 1] ?: continue
                    val b = samples[i] ?: continue
                    drawLine(Color(color.toULong()), Offset((offset + i - 1) * step, y(pick(a))), Offset((offset + i) * step, y(pick(b))), 2.dp.toPx())
                }
            }
        }
    }
}
