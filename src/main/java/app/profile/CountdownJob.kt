/*
 * Counts the view model's resend timer down by one each second, writing each new value back to the
 * same state until it reaches zero.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CountdownJob(
    private val viewModel: PhoneChangeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val remaining = viewModel.resendTimer
        // Hitung mundur per detik sampai nol.
        while (remaining.real.intValue > 0) {
            // A start of 3 takes three one-second delays; zero or below skips the loop at once.
            delay(1000L)
            remaining.real.intValue = remaining.real.intValue - 1
        }
    }
}
