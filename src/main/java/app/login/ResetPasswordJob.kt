package app.login

import app.account.CustomerRemoteRepository
import java.util.concurrent.CancellationException
import tech.zalteza.pelanggan.data.model.OtpChallenge

suspend fun ResetPasswordJob(viewModel: CustomerLoginViewModel, challenge: OtpChallenge) {
    try {
        val requestId = challenge.requestId
        val otp = viewModel.otpInput.value
        val repository = viewModel.repository as CustomerRemoteRepository
        repository.loginCustomer(requestId, otp)
        // Mode switches only after loginCustomer returns; a throw skips these steps and keeps the
        // challenge and entered code.
        viewModel.mode = JalurTapEvent.Password
        viewModel.setOtpChallenge(null)
        viewModel.setOtpInput("")
        viewModel.clearErrors()
    } catch (e: CancellationException) {
        // Rethrown so cancellation is not reported through onPasswordError.
        throw e
    } catch (e: Throwable) {
        viewModel.onPasswordError(e)
    } finally {
        viewModel.isLoading = false
        viewModel.refreshCooldowns()
    }
}
