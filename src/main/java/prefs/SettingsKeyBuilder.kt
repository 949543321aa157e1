package prefs

import android.content.Context
import androidx.datastore.preferences.core.Preferences

/** One stored value: the key and the context whose session preferences hold it. */
class SettingsKeyBuilder {
    @JvmField var context: Context? = null
    @JvmField var key: Preferences.Key<Set<String>>? = null
}
