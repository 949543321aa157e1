/*
 * Returns the hub's first emitted state, which may be null; a null state first waits delayMs.
 */
package app.chat2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal suspend fun ChatViewModel.delayedDispatch(delayMs: Long) =
    hub.state.first { current ->
        if (current == null) {
            delay(delayMs)
        }
        true
    }
