package app.login

import app.billing.LoginViewModel
import java.util.concurrent.CancellationException

suspend fun SendWaLinkJob(repository: LoginViewModel, viewModel: CustomerLoginViewModel, showMessage: Boolean) {
    try {
        val challenge = repository.verifyChallenge(viewModel.customerId)
        viewModel.setLinkChallenge(challenge)
        viewModel.mode = JalurTapEvent.LinkSent
        val now = viewModel.clock()
        // Clamped to 0..3600 then times 1000: resendIn 90 gives retry at now + 90000.
        viewModel.setRetryAt(now + challenge.resendIn.coerceIn(0, 3600) * 1000L)
        if (showMessage) viewModel.setOtpInfo("Tautan baru sudah dikirim. Tautan sebelumnya tidak berlaku lagi.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        viewModel.onLinkError(e)
    } finally {
        viewModel.isLoading = false
        viewModel.refreshCooldowns()
    }
}
