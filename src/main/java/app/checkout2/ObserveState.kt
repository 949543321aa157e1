package app.checkout2

import T.q4_2 as AppLoadingState
import kotlinx.coroutines.CoroutineScope

class ObserveState(
    private val viewModel: CalonFormViewModel,
    private val preferences: AppLoadingState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Each event value is shown in the snackbar until the flow ends or is cancelled.
        viewModel.eventFl.collect(SuspendStringHandler(preferences, 0))
    }
}
