package app.session

import java.security.SecureRandom
import java.util.Base64

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.billing.SaveDomainAction
import app.billing.UpdateIntervalAction
import app.billing.UpdateTimestampAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tech.zalteza.pelanggan.ZaltezaApp

class WalinkStore(private val app: ZaltezaApp) {
    companion object {
        /**
         * A device key is 32 random bytes in unpadded URL-safe Base64: 32 × 4 / 3 rounds up to 43
         * characters.
         */
        private val KEY_PATTERN = "^[A-Za-z0-9_-]{43}$".toRegex()
    }

    @JvmField val deviceKeyPref = stringPreferencesKey("device_key")
    @JvmField val walinkRequestedAtPref = longPreferencesKey("walink_requested_at")
    @JvmField val walinkUsernamePref = stringPreferencesKey("walink_username")
    @JvmField val lastUsernamePref = stringPreferencesKey("last_username")
    @JvmField val walinkOffUntilPref = longPreferencesKey("walink_off_until")

    /**
     * Volatile so the lock-free fast path sees a key published by a coroutine on another thread.
     */
    @Volatile
    private var cachedKey: String? = null
    private val mutex = Mutex()

    private suspend fun preferences() = app.sessionPreferencesSource.data.first()

    /**
     * Removes the stored walink request time.
     */
    suspend fun resetCache() {
        app.sessionPreferencesSource.edit { mutablePrefs -> mutablePrefs.minusAssign(walinkRequestedAtPref) }
    }

    /**
     * Returns the device key, creating and persisting a new one on first use.
     * Synchronisation ensures two concurrent callers cannot overwrite each other's key.
     */
    suspend fun getDeviceKey(): String {
        val hit = cachedKey
        if (hit != null) return hit

        return mutex.withLock {
            // Re-check inside the lock.
            val hitAgain = cachedKey
            if (hitAgain != null) return@withLock hitAgain

            val prefs = preferences()

            var key = prefs[deviceKeyPref]
            // A stored value of the wrong shape counts as absent and is replaced with a fresh key.
            if (key != null && !KEY_PATTERN.matches(key)) key = null

            if (key == null) {
                val buffer = ByteArray(32)
                SecureRandom().nextBytes(buffer)
                val newKey = Base64.getUrlEncoder().withoutPadding().encodeToString(buffer)
                // The key is persisted before it is cached, so a failed write throws and leaves
                // cachedKey null for a retry.
                app.sessionPreferencesSource.edit { mutablePrefs -> mutablePrefs[deviceKeyPref] = newKey }
                key = newKey
            }

            cachedKey = key
            key
        }
    }

    suspend fun getWalinkUsername(): String? {
        val prefs = preferences()
        // A blank walink username falls back to last_username; the result is null only when both
        // are missing or blank.
        return prefs[walinkUsernamePref]?.takeIf {
            it.isNotBlank()
        } ?: prefs[lastUsernamePref]?.takeIf {
            it.isNotBlank()
        }
    }

    /**
     * Records a sign-in link request: its time, and the customer ID as both the pending and the
     * last used username (each cut to 100 characters).
     */
    suspend fun saveWalinkRequest(now: Long, username: String) {
        app.sessionPreferencesSource.edit { UpdateTimestampAction(this, now, username, null).h(F1.b_2(it), null) }
    }

    /** Records the customer ID last used to sign in (cut to 100 characters). */
    suspend fun saveLastUsername(username: String) {
        app.sessionPreferencesSource.edit { SaveDomainAction(this, username.take(100), null).h(F1.b_2(it), null) }
    }

    suspend fun getPausedUntil(): Long = preferences()[walinkOffUntilPref] ?: 0L

    /** Records until when sign-in by link stays paused (0 or less: no pause, the key is removed). */
    suspend fun setPausedUntil(until: Long) {
        app.sessionPreferencesSource.edit { UpdateIntervalAction(until, this, null).h(F1.b_2(it), null) }
    }

    suspend fun findUsernameInWindow(now: Long, window: Long): String? {
        val prefs = preferences()
        val requestedAt = prefs[walinkRequestedAtPref] ?: return null
        // Both bounds are inclusive and future times are rejected; with now 1000 and window 300,
        // requestedAt 700..1000 passes.
        if (now - requestedAt !in 0..window) return null
        // Null means no request in the window; "" means a request in the window with no stored
        // username.
        return prefs[walinkUsernamePref] ?: ""
    }
}
