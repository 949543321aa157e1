package app.util

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.time.Instant
import java.time.ZoneId

/** Day keys for the per-day value sets kept in preferences. */
object DateUtils {
    /** How many day sets the daily clean-up kept. */
    @JvmField val activeCountKey = longPreferencesKey("active_count")

    /** How many values the day sets hold together. */
    @JvmField val countKey = F1.d_2(longPreferencesKey("value_count"))

    /** The timestamp recorded last. */
    @JvmField val timestampKey = F1.d_2(longPreferencesKey("timestamp"))

    /** The value recorded last. */
    @JvmField val lastKey = F1.d_2(stringPreferencesKey("last_value"))

    /** The key of the day set that holds value, or null when none does. */
    @JvmStatic fun findKey(preferences: F1.b_2, value: String): F1.d_2? =
        preferences.real.asMap().entries.firstOrNull { (it.value as? Set<*>)?.contains(value) == true }?.let { F1.d_2(it.key) }

    /** Takes value out of the day set that holds it (the smaller set is written back). */
    @JvmStatic fun removeEntry(preferences: F1.b_2, value: String) {
        val key = findKey(preferences, value) ?: return
        preferences.f(key, (preferences.c(key) as Set<*>) - value)
    }

    /** The day as stored in the sets: the ISO date (yyyy-MM-dd) in the device's zone. */
    @JvmStatic fun formatDay(millis: Long): String =
        Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString()
}
