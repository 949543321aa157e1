package app.session

import androidx.lifecycle.ProcessLifecycleOwner
import app.navigation.collectAlerts
import kotlinx.coroutines.CoroutineScope

/** Start-up job: polls the service alerts while the app is resumed. */
class StateEmitter(private val app: AppRepositories) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collectAlerts(ProcessLifecycleOwner.get().lifecycle, app.settingsStore)
    }
}
