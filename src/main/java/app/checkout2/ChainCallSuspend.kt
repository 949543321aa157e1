package app.checkout2

import app.handler.StateHandler
import app.signal.NoSignal
import app.signal.Signal
import app.state.StateHolder
import kotlinx.coroutines.flow.FlowCollector

/** Passes the holder's current state to [handler]. */
internal suspend fun handleCurrent(holder: StateHolder, handler: StateHandler) {
    // Throws ClassCastException when the current state is not a HeldState.
    handler.handle(holder.current as HeldState)
}

/** Emits the first candidate that is not [NoSignal], or [NoSignal] when there is none. */
internal suspend fun collectFirst(collector: FlowCollector<Signal>, candidates: Array<Signal>) {
    // Candidates are compared by equality, and the earliest match wins.
    val first = candidates.firstOrNull { it != NoSignal }
    collector.emit(first ?: NoSignal)
}
