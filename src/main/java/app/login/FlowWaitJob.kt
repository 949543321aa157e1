/*
 * Coroutine body that only asks the given SessionViewModel to sync its events.
 */
package app.login

import calon.SessionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlowWaitJob(private val flow: SessionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    flow.syncEvents()
}
}
