package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Ticks the resend countdowns once a second while either of them is above zero. */
class RefreshCooldownsJob(private val viewModel: WhatsAppLoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (viewModel.otpCooldownSeconds.h() > 0 || viewModel.linkCooldownSeconds.h() > 0) {
            delay(1000)
            // This job is still active here, so the refresh only recounts and starts no second ticker.
            WhatsAppLoginViewModel.`access$refreshCooldowns`(viewModel)
        }
    }
}
