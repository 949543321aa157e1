/*
 * Asks verifyChallenge for a link challenge for the current customer ID, records it, switches to
 * the link-sent mode and sets the resend deadline. Errors other than cancellation reach the link
 * error handler, and loading and cooldowns are reset afterwards.
 */
package app.login

import app.billing.LoginViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendWaLinkJob(private val repository: LoginViewModel, private val viewModel: CustomerLoginViewModel, private val showMessage: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    try {
        val challenge = repository.verifyChallenge(viewModel.customerId)
        viewModel.setLinkChallenge(challenge)
        viewModel.mode = JalurTapEvent.LinkSent
        val now = viewModel.clock() as Long
        // Same clamping as the OTP path, so a resendIn of 0 allows an immediate resend.
        viewModel.setRetryAt(now + challenge.resendIn.coerceIn(0, 3600) * 1000L)
        if (showMessage) viewModel.setOtpInfo("Tautan baru sudah dikirim. Tautan sebelumnya tidak berlaku lagi.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        CustomerLoginViewModel.`access$onLinkError`(viewModel, e)
    } finally {
        viewModel.setLoading(false)
        CustomerLoginViewModel.`access$refreshCooldowns`(viewModel)
    }
}
}
