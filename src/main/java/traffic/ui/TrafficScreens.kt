package traffic.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
}
