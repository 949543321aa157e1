/*
 * Requests a login OTP challenge for the current customer ID, stores it in the view model and
 * switches to OTP entry with a fresh resend deadline. Errors other than cancellation go to the OTP
 * error handler, and loading is cleared and cooldowns refreshed whatever the outcome.
 */
package app.login

import app.account.CustomerRemoteRepository
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendOtpJob(private val viewModel: CustomerLoginViewModel, private val showMessage: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        val repository = viewModel.repository as CustomerRemoteRepository
        val id = viewModel.customerId
        // Request a new OTP challenge for the customer
        val challenge = repository.requestLoginOtp(id)
        viewModel.session?.submitPhoneNumber(viewModel.customerId)
        viewModel.setOtpChallenge(challenge)
        viewModel.setOtpInput("")
        // Resets the attempts count for the new challenge.
        viewModel.attemptsLeft.value = null
        viewModel.mode = JalurTapEvent.OtpCode
        val now = viewModel.clock() as Long
        // resendIn is clamped to 0..3600 seconds, so now 5000 with resendIn 4000 gives 5000 +
        // 3600000.
        viewModel.setRetryAt(now + challenge.resendIn.coerceIn(0, 3600) * 1000L)
        if (showMessage) viewModel.setOtpInfo("Kode baru sudah dikirim. Kode sebelumnya tidak berlaku lagi.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        CustomerLoginViewModel.`access$onOtpError`(viewModel, e)
    } finally {
        viewModel.setLoading(false)
        CustomerLoginViewModel.`access$refreshCooldowns`(viewModel)
    }
}
}
