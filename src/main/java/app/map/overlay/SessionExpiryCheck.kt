package app.map.overlay

import app.account.PetaCache
import app.session.AppRepositories

// Refreshes the cached entry only when the cached key matches the requested key
class SessionExpiryCheck(
    private val cachedKey: String?,
    private val requestKey: String,
    private val source: AppRepositories,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Skips unless a key is cached and equals requestKey exactly; a null cachedKey can never
        // match.
        if (cachedKey == null || cachedKey != requestKey) return
        PetaCache.refreshFor(source.promoRepository, requestKey, TTL_MS)
    }
    // Five minutes, in milliseconds
    private companion object { private const val TTL_MS = 5 * 60_000L }
}
