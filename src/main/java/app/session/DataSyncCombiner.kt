package app.session

import app.billing.AuthState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Start-up job: when a customer signs in, the prospect session is refreshed (ended) through
 * ToggleCollector 1.
 */
class DataSyncCombiner(private val app: AppRepositories) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.networkRetry.loginStateFlow
            .map { it == AuthState.LoggedIn }
            .distinctUntilChanged()
            .collect(ToggleCollector(app, 1))
    }
}
