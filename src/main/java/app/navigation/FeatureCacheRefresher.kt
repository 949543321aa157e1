/*
 * Refetches the feature cache forever, waiting a cached interval clamped to 15–60 seconds.
 */
package app.navigation

import app.session.AppRepositories
import kotlinx.coroutines.delay

internal suspend fun AppRepositories.refreshFeatureCache(id: String) {
    featureCache.fetchCache(id, true)
    while (true) {
        val secs = featureCache.cache.value?.muatUlangDetik
            ?.takeIf { it > 0 } ?: 60
        // A missing or non-positive value means 60 s; 5 becomes 15 s.
        delay(secs.coerceIn(15, 60) * 1000L)
        featureCache.fetchCache(id, true)
    }
}
