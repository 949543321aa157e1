package app.profile

import app.account.ApiException
import app.billing.normalizePhone
import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.PhoneChallenge

private suspend fun PhoneChangeViewModel.submitChallenge(challenge: PhoneChallenge) {
    runCatching {
        repository.resendOtp(
            requestId = challenge.requestId,
            phone = input.normalizePhone() ?: input
        )
    }.onSuccess {
        onChallengeSent(it.data, it.message)
    }.onFailure { throwable ->
        val apiError = throwable as? ApiException
        // A 423 goes to the lock handler before any other field is read.
        if (apiError?.code == 423) {
            onLockError(apiError)
            return@onFailure
        }
        errorMessage = ErrorMapper.messageOf(throwable)
        // The resend timer restarts only when the error carries "retry_after".
        apiError?.getInt("retry_after")?.let { startResendTimer(it) }
        // On 410 Gone the flow returns to Input and drops the challenge.
        if (apiError?.code == 410) {
            step = PhoneChangeStep.Input
            this.challenge = null
            hint = ""
            selectedMethod = methods.firstOrNull()?.id
        }
    }
    canResend = false
}
