/*
 * Sends a phone-change request through CustomerRemoteRepository and maps the reply onto
 * PhoneChangeViewModel state. On success the new challenge and message go to onChallengeSent. On
 * failure the status code and error field choose one path: a 423 goes to lock handling, a 409 with
 * pending_id shows a pending request, a verify_by error refreshes the offered methods, and a 429
 * after the last password attempt stores a local lock. RequestChangeCoroutine runs the call as a
 * suspend job, ignoring the scope it gets.
 */
package app.profile

import app.account.ApiException
import app.api.ApiHolder
import app.account.CustomerRemoteRepository
import app.billing.PhoneNumbers
import app.update.ErrorMapper
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import tech.zalteza.pelanggan.data.model.PhoneChangeMethod

private suspend fun PhoneChangeViewModel.sendVerificationCode(method: String?, credential: String?) {
    runCatching {
        // When normalizePhone gives null, the raw getCode() value is sent as it is.
        val phone = PhoneNumbers.normalizePhone(getCode()) ?: getCode()
        // A reason is sent only for the "petugas" method; for any other method it is null.
        val staff = (reasonInput.value as String).takeIf { method == "petugas" }
        (repository as CustomerRemoteRepository).requestPhoneChange(
            phone = phone,
            verifyBy = method,
            password = credential,
            reason = staff
        )
    }.onSuccess {
        // The password field is cleared after success and after failure, so a credential is never
        // kept for a retry.
        passwordInput.value = ""
        PhoneChangeViewModel.onChallengeSent(this, it.data, it.message)
    }.onFailure { throwable ->
        if (throwable is kotlin.coroutines.cancellation.CancellationException) throw throwable
        val apiError = throwable as? ApiException
        passwordInput.value = ""
        if (apiError?.code == 423) {
            onLockError(apiError)
            return@onFailure
        }
        setMessage(ErrorMapper.messageOf(throwable))
        setErrorField(apiError?.detail("field"))
        setAttemptsLeft(apiError?.getInt("attempts_left"))
        val fields = (throwable as? ApiException)?.body
        // This path sets no step, puts the mapped message into pendingPhone and turns resend off.
        if ((throwable as? ApiException)?.code == 409 && fields?.containsKey("pending_id") == true) {
            setStep(null)
            pendingPhone.value = ErrorMapper.messageOf(throwable)
            setCanResend(false)
            return@onFailure
        }
        // If the body's methods array fails to decode, the current method list is kept.
        if (phoneErrorCode.value == "verify_by") {
            val parsed = (throwable as? ApiException)?.body?.get("methods")
                ?.let { it as? JsonArray }
                ?.let { array ->
                    runCatching {
                        ApiHolder.json.decodeFromJsonElement(
                            ListSerializer(PhoneChangeMethod.serializer()),
                            array,
                        )
                    }.getOrNull()
                }
            if (parsed != null) {
                methods.value = parsed
            }
            // The selection stays when it is still offered; otherwise the first method is picked,
            // or null when the list is empty.
            if (getMethods().any { (it as PhoneChangeMethod).id == selectedMethod() }) {
                return@onFailure
            }
            selectMethod((getMethods().firstOrNull() as PhoneChangeMethod?)?.id)
            return@onFailure
        }
        // Example: a retry_after of 600 stores now + 600,000 ms; a missing value, 0, or anything
        // above 86,400 stores now + 86,400,000 ms.
        if (phoneErrorCode.value == "password" && (throwable as? ApiException)?.code == 429 && attemptsLeft.value == 0) {
            // Lock this customer until the server's retry window ends, capped at one day.
            val retryAfter = (throwable as ApiException).getInt("retry_after")
                ?.takeIf { it in 1..86_400 }
                ?: 86_400
            // No lock is written when the profile or the customer id is missing.
            getProfile()?.customer?.id?.let { ownerId ->
                lockStore.entries[ownerId] = retryAfter * 1_000L + (clock.invoke() as Number).toLong()
            }
            if (!getMethods().any { (it as PhoneChangeMethod).id == selectedMethod() }) {
                selectMethod((getMethods().firstOrNull() as PhoneChangeMethod?)?.id)
            }
            setErrorField(null)
            setAttemptsLeft(null)
        }
    }
    // This runs on every outcome except cancellation, because return@onFailure leaves only the
    // lambda.
    setCanResend(false)
}

/**
 * Sends the number-change request with the chosen method and its credential (StateResumeLambda 1), launched in the
 * view model's scope; both are null when the server offers no method.
 */
class RequestChangeCoroutine(
    private val viewModel: PhoneChangeViewModel,
    private val method: String?,
    private val credential: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.sendVerificationCode(method, credential)
}
