/*
 * Clears a non-null typing state after 1.6 s; a null state returns at once.
 */
package app.chat2

import X.Y_2
import kotlinx.coroutines.delay

internal suspend fun resetTypingIndicator(typingState: Y_2<Any?>) {
    if (typingState.value != null) {
        delay(1_600)
        typingState.value = null
    }
}
