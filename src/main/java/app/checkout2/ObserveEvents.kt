package app.checkout2

import X.Y_2 as MutableFlagState
import kotlinx.coroutines.CoroutineScope

class ObserveEvents(
    private val viewModel: CalonFormViewModel,
    private val eventChannel: MutableFlagState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Forwards every sent message to eventChannel until the flow ends or is cancelled.
        viewModel.messageFlow.collect(StateSetter(eventChannel, 0))
    }
}
