/*
 * Sends the value in hint with the current challenge's request id and acts on the result. A reply
 * with a follow-up challenge starts that challenge; otherwise the step is closed and the profile
 * is applied. Failures split into lock errors, restart cases and plain retries.
 */
package app.profile

import app.account.ApiException
import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.PhoneChallenge
import tech.zalteza.pelanggan.data.model.PhoneChangeMethod

private suspend fun PhoneChangeViewModel.phoneVerifySuspend(challenge: PhoneChallenge) {
    val repository = repository
    runCatching { repository.changePhoneNumber(challenge.requestId, hint.value as String) }
        .onSuccess { response ->
        val result = response.data
        val nextChallenge = result.nextChallenge
        if (nextChallenge != null) {
            // A blank request id in the follow-up falls back to the current challenge's id.
            PhoneChangeViewModel.onChallengeSent(
                this,
                nextChallenge.copy(requestId = nextChallenge.requestId.ifBlank { challenge.requestId }),
                response.message,
            )
        } else {
        step.value = null
        loadJob?.cancel()
        // pendingPhone keeps the response message only while the change is not yet applied.
        pendingPhone.value = if (result.applied) null else response.message
        // Falls back to the profile already held; with neither profile, nothing is shown or
        // refreshed.
        val nextProfile = result.profile ?: getProfile()
        if (nextProfile != null) {
            PhoneChangeViewModel.onProfileLoaded(this, nextProfile, response.message)
            // Refreshes when the profile came from the fallback or the change is still unapplied.
            if (result.profile == null || !result.applied) {
                refresh(false)
            }
        }
        }
    }.onFailure { err ->
        if (err is kotlin.coroutines.cancellation.CancellationException) throw err
        val error = err as? ApiException
        // 423 goes only to onLockError, leaving attemptsLeft and message untouched.
        if (error?.statusCode == 423) {
            onLockError(error)
        } else {
            attemptsLeft.value = error?.getInt("attempts_left")
            message.value = ErrorMapper.toMessage(err)
            // 410, or 429 once attemptsLeft is 0, restarts at Input with challenge and hint
            // cleared.
            if (error?.statusCode == 410 || (
                    error?.statusCode == 429 &&
                        attemptsLeft.value == 0
                )
            ) {
                step.value = PhoneChangeStep.Input
                setChallenge(null)
                hint.value = ""
                selectMethod((getMethods().firstOrNull() as PhoneChangeMethod?)?.id)
            }
        }
    }
    // Runs after success and ordinary failures; a rethrown cancellation skips it.
    canResend.value = false
}

/** Verifies the typed code for the current challenge (StateResumeLambda 2), launched in the view model's scope. */
class VerifyPhoneCoroutine(
    private val viewModel: PhoneChangeViewModel,
    private val challenge: PhoneChallenge,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.phoneVerifySuspend(challenge)
}
