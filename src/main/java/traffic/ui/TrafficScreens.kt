package traffic.ui

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey

object TrafficScreens {
    /** Key of a stored string set (e.g. "agreed": the terms versions each customer accepted). */
    @JvmStatic
    fun preferenceKey(name: String): Preferences.Key<Set<String>> = stringSetPreferencesKey(name)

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
