/*
 * A coroutine body that turns the view model's otp and link retry deadlines into remaining
 * seconds, using secondsUntil, and writes both counts to their holders.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Ticks the WhatsApp sign-in's two resend countdowns once a second until both reach zero.
 */
class RefreshCooldownsJob(private val viewModel: WhatsAppLoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // The delay comes first, so the first update lands one second after the job starts.
            delay(1_000L)
            val otpSeconds = WhatsAppLoginViewModel.`access$secondsUntil`(viewModel, viewModel.otpRetryAt)
            val linkSeconds = WhatsAppLoginViewModel.`access$secondsUntil`(viewModel, viewModel.linkRetryAt)
            viewModel.otpCooldownSeconds.i(otpSeconds)
            viewModel.linkCooldownSeconds.i(linkSeconds)
            // While either count is above zero, the loop goes on updating both of them.
            if (otpSeconds == 0 && linkSeconds == 0) return
        }
    }
}
