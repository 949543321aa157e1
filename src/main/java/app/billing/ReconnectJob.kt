package app.billing

import kotlinx.coroutines.CoroutineScope

/** Launched on a 401 for the customer's current token: signs the customer out locally. */
class ReconnectJob(private val manager: SessionManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.logout()
    }
}
