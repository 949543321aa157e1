package app.util

import androidx.datastore.preferences.core.longPreferencesKey
import java.time.Instant
import java.time.ZoneId

/** Day keys for the per-day value sets kept in preferences. */
object DateUtils {
    /** How many day sets the daily clean-up kept. */
    @JvmField val activeCountKey = longPreferencesKey("active_count")

    /** The day as stored in the sets: the ISO date (yyyy-MM-dd) in the device's zone. */
    @JvmStatic fun formatDay(millis: Long): String =
        Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString()
}
