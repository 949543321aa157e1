package app.packagechange

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The job [PhoneChangeViewModel.startResendCountdown] launches: counts resendCountdown down to zero, one a second. */
class ResendCountdownContinuation(
    private val viewModel: PhoneChangeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val remaining = viewModel.resendCountdown
        while (remaining.h() > 0) {
            delay(1000L)
            remaining.i(remaining.h() - 1)
        }
    }
}
