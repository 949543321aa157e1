package app.login

import kotlinx.coroutines.delay

suspend fun ResendCountdownJob(viewModel: CustomerLoginViewModel) {
    while (true) {
        delay(1_000L)
        val otpSeconds = viewModel.secondsUntil(viewModel.otpRetryAt.h())
        val linkSeconds = viewModel.secondsUntil(viewModel.linkRetryAt.h())
        viewModel.otpCooldownSeconds.i(otpSeconds)
        viewModel.linkCooldownSeconds.i(linkSeconds)
        // Stops once both cooldowns reach zero; the first tick comes one second in.
        if (otpSeconds == 0 && linkSeconds == 0) return
    }
}
