package calon

import app.api.ApiHolder
import app.billing.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class StatusCollector(private val settings: SessionManager) {

    suspend fun CoroutineScope.collect() {
        // A failed read counts as no data, leaving the user signed out.
        val snap = runCatching {
            settings.context.dataStore.data.first()
        }.getOrNull()
        val code = snap?.get(settings.signupTime)?.takeIf { SignupUtils.isCodeSent(it) }
        settings.savedCode = code
        val json = snap?.get(settings.currentToken)
        settings.tokenState.value = json?.let {
            runCatching { ApiHolder.apiLazy.decodeFromString(CalonProfil.serializer(), it) }.getOrNull()
        }
        // Presence depends only on the saved code, not on whether the token decoded.
        settings.loginState.value = if (code != null) Presence.In else Presence.Out
    }
}
