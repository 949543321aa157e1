package app.session

import app.billing.refreshCoroutine
import kotlinx.coroutines.CoroutineScope

/** Start-up job: keeps the realtime socket open while the app is in use. */
class SessionRefreshJob(private val app: AppRepositories) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.refreshCoroutine()
    }
}
