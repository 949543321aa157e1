/*
 * Ticks once a second, recomputing the seconds left until the OTP and link retry times and
 * publishing them as cooldowns, then stops once both reach zero.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResendCountdownJob(private val viewModel: CustomerLoginViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    while (true) {
        delay(1_000L)
        val otpSeconds = CustomerLoginViewModel.`access$secondsUntil`(viewModel, viewModel.otpRetryAt.h())
        val linkSeconds = CustomerLoginViewModel.`access$secondsUntil`(viewModel, viewModel.linkRetryAt.h())
        viewModel.otpCooldownSeconds.i(otpSeconds)
        viewModel.linkCooldownSeconds.i(linkSeconds)
        // Either cooldown still running keeps the loop going.
        if (otpSeconds == 0 && linkSeconds == 0) return
    }
}
}
