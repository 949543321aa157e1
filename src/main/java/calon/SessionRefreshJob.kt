package calon

import app.billing.SessionManager
import kotlinx.coroutines.CoroutineScope

/** Launched on a 401 for the prospect's current token: ends the prospect session without a message. */
class SessionRefreshJob(private val manager: SessionManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.exit(null)
    }
}
