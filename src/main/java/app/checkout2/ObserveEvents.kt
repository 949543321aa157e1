package app.checkout2

import X.MutableFlagState

class ObserveEvents(
    private val viewModel: CalonFormViewModel,
    private val eventChannel: MutableFlagState
) {
    suspend fun run() {
        // Forwards every sendFlow value to eventChannel until the flow ends or is cancelled.
        viewModel.sendFlow.collect { eventChannel.resume(it) }
    }
}
