package traffic.ui

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey

object TrafficScreens {
    /** Key of a stored string set (e.g. "agreed": the terms versions each customer accepted). */
    @JvmStatic
    fun preferenceKey(name: String): Preferences.Key<Set<String>> = stringSetPreferencesKey(name)
}
