/*
 * Replaces the recorded interaction: any current value is ended through action and cleared, then a
 * new one built from value is reported and stored, so at most one stays recorded.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope

/** Mengakhiri interaksi yang masih tercatat, lalu memulai dan mencatat interaksi baru. */
class StateUpdateCoroutine(
    val state: T.X_2<s.n_2?>,
    val value: Long,
    val action: s.l_2?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = state.value
        if (currentState != null) {
            action?.a(s.m_2(currentState))
            state.value = null
        }
        val newState = s.n_2(value)
        action?.a(newState)
        state.value = newState
    }
}
