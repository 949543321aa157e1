package app.map.overlay

import app.account.PetaCache
import app.session.AppRepositories

// Refreshes the cached entry only when the cached key matches the requested key
class SessionExpiryWatch(
    private val cachedKey: String?,
    private val requestKey: String,
    private val source: AppRepositories,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Returns without refreshing when no key is cached or it differs from requestKey;
        // comparison is case-sensitive.
        if (cachedKey == null || cachedKey != requestKey) return
        PetaCache.refreshFor(source.promoRepository, requestKey, TTL_MS)
    }
    // Five minutes, in milliseconds
    private companion object { private const val TTL_MS = 5 * 60_000L }
}
