/*
 * Clears the pending value 1600 ms after it is set; a null value returns at once.
 */
package chat.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClearPendingAfterDelay(private val pending: MutableState<Long?>) {
    suspend fun run() {
        pending.value?.let {
            delay(1600)
            pending.value = null
        }
}
}
