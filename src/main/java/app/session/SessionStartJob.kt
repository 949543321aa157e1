package app.session

import kotlinx.coroutines.CoroutineScope

/** Start-up job: loads the feature flags cached on disk. */
class SessionStartJob(private val app: AppRepositories) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.featureCache.warmUp()
    }
}
