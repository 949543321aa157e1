/*
 * Asks for a fresh code for an existing challenge, using its requestId and the normalized phone,
 * then updates PhoneChangeViewModel. On success the returned challenge goes to onChallengeSent. On
 * failure a message is set, and the error may restart the resend timer or send the flow back to
 * input.
 */
package app.profile

import app.account.ApiException
import app.billing.PhoneNumbers
import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.PhoneChallenge
import tech.zalteza.pelanggan.data.model.PhoneChangeMethod

private suspend fun PhoneChangeViewModel.submitChallenge(challenge: PhoneChallenge) {
    runCatching {
        repository.requestPhoneOtp(
            requestId = challenge.requestId,
            phone = PhoneNumbers.normalizePhone(getCode()) ?: getCode()
        )
    }.onSuccess {
        PhoneChangeViewModel.onChallengeSent(this, it.data as PhoneChallenge, it.message)
    }.onFailure { throwable ->
        if (throwable is kotlin.coroutines.cancellation.CancellationException) throw throwable
        val apiError = throwable as? ApiException
        // A 423 goes only to onLockError, so no message is set and no timer starts.
        if (apiError?.code == 423) {
            onLockError(apiError)
            return@onFailure
        }
        setMessage(ErrorMapper.messageOf(throwable))
        // A retry_after in the error body restarts the resend timer with that number.
        apiError?.getInt("retry_after")?.let { startResendTimer(it) }
        // A 410 drops the challenge and hint, returns to the Input step and selects the first
        // method, or null when there is none.
        if (apiError?.code == 410) {
            setStep(PhoneChangeStep.Input)
            setChallenge(null)
            setHint("")
            selectMethod((getMethods().firstOrNull() as PhoneChangeMethod?)?.id)
        }
    }
    setCanResend(false)
}

/** Asks for a new code for the current challenge, launched in the view model's scope. */
class SubmitChallenge(
    private val viewModel: PhoneChangeViewModel,
    private val challenge: PhoneChallenge,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.submitChallenge(challenge)
}
