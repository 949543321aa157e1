/*
 * Reads and writes notification and session values in a preferences DataStore taken from the app
 * object. Each getter takes its own snapshot through readPreferences, so two getter calls can see
 * different states if an edit lands between them. Writes go through edit on the same store, and
 * clearPreferences removes every key declared here.
 */
package app.billing

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import tech.zalteza.pelanggan.ZaltezaApp

/** Preferensi DataStore aplikasi. */
class AppPreferences(val app: ZaltezaApp) {

    // Pengurai daftar id yang tersimpan.
    companion object {
        internal val idListCodec = BillingRules
    }

    @JvmField val lastNotifIdKey = longPreferencesKey("last_notif_id")
    /**
     * Kept as one comma-joined string of ids, and getHandledNotifIds parses it back into a Set.
     */
    @JvmField val handledNotifIdsKey = stringPreferencesKey("handled_notif_ids")   // id notifikasi yang sudah ditangani
    @JvmField val lastChatIdKey = longPreferencesKey("last_chat_id")
    @JvmField val baselineCustomerKey = stringPreferencesKey("baseline_customer")
    @JvmField val permissionAskedKey = booleanPreferencesKey("permission_asked")                             // bool

    suspend fun getLastNotifId(): Long = readPreferences()[lastNotifIdKey] ?: 0L

    suspend fun getHandledNotifIds(): Set<Long> {
        val csv = readPreferences()[handledNotifIdsKey]
        return idListCodec.parseIdList(csv).toSet()
    }

    suspend fun saveHandledNotifIds(ids: List<Long>) {
        // The write is skipped only when the list is empty or every id is non-positive. A mixed
        // list is stored whole, including its non-positive ids, and it replaces the earlier value
        // rather than adding to it.
        if (ids.isEmpty() || ids.all { it <= 0L }) return
        NotifDataStoreKt.getNotifDataStore(app).edit { it[handledNotifIdsKey] = ids.joinToString(",") }
    }

    /**
     * Each call reads and parses the whole stored list again.
     */
    suspend fun isNotifHandled(id: Long): Boolean = getHandledNotifIds().contains(id)

    suspend fun getLastChatId(): Long = readPreferences()[lastChatIdKey] ?: 0L

    suspend fun setLastChatId(id: Long) {
        // Non-positive ids are ignored, so the stored value can't be reset to 0 here;
        // clearPreferences removes it instead.
        if (id <= 0L) return
        NotifDataStoreKt.getNotifDataStore(app).edit { it[lastChatIdKey] = id }
    }

    suspend fun getBaselineCustomerRaw(): String? = readPreferences()[baselineCustomerKey]

    suspend fun clearPreferences() {
        NotifDataStoreKt.getNotifDataStore(app).edit {
            it.remove(lastNotifIdKey)
            it.remove(handledNotifIdsKey)
            it.remove(lastChatIdKey)
            it.remove(baselineCustomerKey)
            it.remove(permissionAskedKey)
        }
    }

    suspend fun getPermissionAsked(): Boolean = readPreferences()[permissionAskedKey] ?: false

    /** Snapshot preferensi saat ini. */
    suspend fun readPreferences(): Preferences = NotifDataStoreKt.getNotifDataStore(app).data.first()

}
