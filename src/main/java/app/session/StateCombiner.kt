package app.session

import app.featurecache.FeatureCacheResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Start-up job: follows the "chat" feature flag into the alerts repository (ToggleCollector 0). */
class StateCombiner(private val app: AppRepositories) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.featureCache.cache
            .map { FeatureCacheResolver.isFeatureEnabled("chat", it?.fitur) }
            .distinctUntilChanged()
            .collect(ToggleCollector(app, 0))
    }
}
