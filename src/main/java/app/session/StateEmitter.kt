package app.session

import app.billing.AuthState
import app.navigation.pollAlerts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Start-up job: polls the service alerts while a customer is signed in. */
class StateEmitter(private val app: AppRepositories) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.networkRetry.loginStateFlow
            .collectLatest { if (it == AuthState.LoggedIn) app.alertsRepository.pollAlerts() }
    }
}
