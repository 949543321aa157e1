/*
 * Resends a phone challenge with the entered code: success hands on the new challenge, code 423
 * goes to the lock handler, and other errors show a message with an optional resend countdown.
 */
package app.packagechange

import app.update.ErrorMapper
import app.customer.ApiException
import tech.zalteza.pelanggan.data.model.PhoneChallenge
import text.normalizeOtp

internal suspend fun PhoneChangeViewModel.PhoneChallengeSubmit(challenge: PhoneChallenge) {
    val challengeId = challenge.requestId
    // When normalizeOtp returns null, the raw entered code is sent unchanged.
    val result = runCatching { repository.resendOtp(challengeId, normalizeOtp(enteredCode) ?: enteredCode) }
    result.onSuccess { message ->
        onChallengeReceived(this@PhoneChallengeSubmit, message.data, message.message)
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        val api = error as? ApiException
        if (api != null && api.code == 423) {
            onLockError(api)
        } else {
            setPhoneError(ErrorMapper.toMessage(error))
            api?.getNumber("retry_after")?.let { startResendCountdown(it.toInt()) }
            // Code 410 returns to the input step with no challenge, an empty verification id and
            // the first method, or null when no methods exist.
            if (api?.code == 410) {
                setStep(ChallengeStep.Input)
                setChallenge(null)
                setVerificationId("")
                setChallengeInfo(methods.firstOrNull()?.id)
            }
        }
    }
    setAllowed(false)
}
