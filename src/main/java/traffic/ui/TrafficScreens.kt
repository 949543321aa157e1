package traffic.ui

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.compose.material.icons.outlined.DataUsage

object TrafficScreens {
    /** The data usage card: ScreenContentLambda 7 (figures, daily chart, footnote, or "Memuat…" while null) in a detail card. */
    @JvmStatic
    fun usageSection(usageInfo: tech.zalteza.pelanggan.data.model.UsageInfo?, composer: X.p_2, changed: Int) {
        tech.zalteza.pelanggan.ui.components.ComponentsKt.detailCard(null, "Pemakaian data", null,
            w0.f_2.of(androidx.compose.material.icons.Icons.Outlined.DataUsage),
            0L, f0.e.d(-1519212655, app.billing.ui.ScreenContentLambda(7, usageInfo), composer), composer, 196656, 21)
    }

    /** Key of a stored string set (e.g. "agreed": the terms versions each customer accepted). */
    @JvmStatic
    fun preferenceKey(name: String): Preferences.Key<Set<String>> = stringSetPreferencesKey(name)
}
