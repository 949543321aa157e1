/*
 * Verifies the entered OTP against the current challenge's request ID via loginByOtp. On success
 * it returns the view model to password mode with the challenge, code and errors cleared. Failures
 * other than cancellation go to the password error handler, and loading and cooldowns are reset in
 * every case.
 */
package app.login

import app.account.CustomerRemoteRepository
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.OtpChallenge

class ResetPasswordJob(private val viewModel: CustomerLoginViewModel, private val challenge: OtpChallenge, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        val requestId = challenge.requestId
        val otp = viewModel.otpInput.value as String
        val repository = viewModel.repository as CustomerRemoteRepository
        repository.loginByOtp(requestId, otp)
        // Mode switches only after loginByOtp returns; a throw skips these steps and keeps the
        // challenge and entered code.
        viewModel.mode = JalurTapEvent.Password
        viewModel.setOtpChallenge(null)
        viewModel.setOtpInput("")
        viewModel.clearErrors()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        CustomerLoginViewModel.`access$onPasswordError`(viewModel, e)
    } finally {
        viewModel.setLoading(false)
        CustomerLoginViewModel.`access$refreshCooldowns`(viewModel)
    }
}
}
