/*
 * Verifies the phone change with the stored verification id and handles three outcomes: a
 * follow-up challenge, completion with the returned or current profile, or an error that locks or
 * resets the flow. Cancellation rethrows, so the allowed flag is cleared only after the other
 * outcomes.
 */
package app.packagechange

import app.update.ErrorMapper
import app.customer.ApiException
import kotlin.coroutines.cancellation.CancellationException
import tech.zalteza.pelanggan.data.model.PhoneChallenge

internal suspend fun PhoneChangeViewModel.PhoneVerify(challenge: PhoneChallenge) {
    val requestId = challenge.requestId
    val result = runCatching { repository.verifyPhone(requestId, verificationId.value) }
    result.onSuccess { message ->
        val data = message.data
        val nextChallenge = data.nextChallenge
        if (nextChallenge != null) {
            // A blank follow-up id reuses the current one, so an empty nextChallenge id keeps
            // requestId.
            val nextId = nextChallenge.requestId.takeIf { it.isNotBlank() } ?: requestId
            onChallengeReceived(this@PhoneVerify, nextChallenge.copy(requestId = nextId), message.message)
        } else {
            setStep(null)
            countdownJob?.cancel()
            // A lock notice holding the server message remains only when the change was not
            // applied.
            lockNotice.value = if (data.applied) null else message.message
            val profile = data.profile ?: currentProfile
            if (profile != null) {
                onSuccessWithProfile(
                    profile = profile,
                    popup = message.message,
                )
                // A visible refresh follows when the profile came from local state or the change
                // is not yet applied.
                if (data.profile == null || !data.applied) {
                    refresh(silent = false)
                }
            }
        }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        val api = error as? ApiException
        if (api != null && api.code == 423) {
            onLockError(api)
        } else {
            // attempts_left feeds attemptsLeft. If the field is absent, the value is null.
            setAttemptsLeft(api?.getNumber("attempts_left"))
            setPhoneError(ErrorMapper.toMessage(error))
            // Code 429 resets the flow only once attempts_left is 0; a null or positive count
            // keeps the challenge.
            if (api?.code == 410 || (api?.code == 429 && attemptsLeft.value == 0)) {
                setStep(ChallengeStep.Input)
                setChallenge(null)
                setVerificationId("")
                setChallengeInfo(methods.firstOrNull()?.id)
            }
        }
    }
    setAllowed(false)
}
