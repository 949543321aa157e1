/*
 * Restores the login session from stored preferences. It reads the first snapshot of the profile
 * store and keeps the token only if it matches TOKEN_REGEX. It decodes the cached profile JSON and
 * sets loginState last, from whether a token was kept.
 */
package calon

import app.api.ApiHolder
import app.billing.SessionManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class StatusCollector(private val settings: SessionManager) {

    suspend fun CoroutineScope.collect() {
        val snap = runCatching {
            ProfileStore.getProfile(settings.app).data.first()
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        // A missing or malformed token becomes null, which later sets the presence to Out.
        val code = snap?.get(settings.tokenPrefs)?.takeIf { SignupUtils.TOKEN_REGEX.matches(it) }
        settings.currentToken = code
        val json = snap?.get(settings.profilePrefs)
        settings.customerState.value = json?.let {
            // Bad JSON yields a null profile instead of throwing.
            runCatching { ApiHolder.apiLazy.decodeFromString(CalonProfil.Companion.serializer(), it) }.getOrNull()
        }
        settings.loginState.value = if (code != null) Presence.In else Presence.Out
    }
}
