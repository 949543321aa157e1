package app.profile

import app.account.ApiException
import app.api.ApiHolder
import app.billing.normalizePhone
import app.update.ErrorMapper
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import tech.zalteza.pelanggan.data.model.PhoneChangeMethod

/**
 * Errors are not rethrown: every outcome ends in field updates here, and resending is always
 * disabled afterward.
 */
private suspend fun PhoneChangeViewModel.sendVerificationCode(method: String?, credential: String?) {
    runCatching {
        // Falls back to the raw input when normalization yields null.
        val phone = input.normalizePhone() ?: input
        // A staff code is sent only for the "petugas" method; otherwise it is null.
        val staff = staffCode.takeIf { method == "petugas" }
        repository.withMessage(
            "Kode sedang dikirim ke WhatsApp."
        ) {
            requestOtp(
                phone = phone,
                verifyBy = method,
                credential = credential,
                staffCode = staff
            )
        }
    }.onSuccess {
        credentialInput = ""
        onChallengeSent(it.data, it.message)
    }.onFailure { throwable ->
        val apiError = throwable as? ApiException
        // Cleared on failure as well as success, so a typed credential is never resubmitted.
        credentialInput = ""
        // A 423 goes to the lock handler before any field of the error is read.
        if (apiError?.code == 423) {
            onLockError(apiError)
            return@onFailure
        }
        errorMessage = ErrorMapper.messageOf(throwable)
        fieldError = apiError?.getString("field")
        remaining = apiError?.getInt("attempts_left")
        val fields = (throwable as? ApiException)?.fields
        // A 409 carrying "pending_id" clears the step and keeps the error message as the pending
        // phone.
        if ((throwable as? ApiException)?.code == 409 && fields?.containsKey("pending_id") == true) {
            step = null
            pendingPhone = ErrorMapper.messageOf(throwable)
            setCodeSent(false)
            return@onFailure
        }
        // Takes the server's method list if it parses. The current method is kept if still
        // offered, else the first, else null.
        if (fieldError == "verify_by") {
            val parsed = (throwable as? ApiException)?.fields?.get("methods")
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
                methods = parsed
            }
            if (methods.any { it.id == selectedMethod }) {
                return@onFailure
            }
            selectedMethod = methods.firstOrNull()?.id
            return@onFailure
        }
        if (fieldError == "password" && (throwable as? ApiException)?.code == 429 && remaining == 0) {
            // Lock this customer until the server's retry window ends, capped at one day.
            val retryAfter = (throwable as ApiException).getInt("retry_after")
                ?.takeIf { it in 1..86_400 }
                ?: 86_400
            // Example: retry_after 600 locks until now + 600,000 ms. Without a customer id, no
            // lock is stored.
            profile?.customer?.id?.let { ownerId ->
                lockStore.lockedUntil[ownerId] = retryAfter * 1_000L + clock.nowMillis()
            }
            if (!methods.any { it.id == selectedMethod }) {
                selectedMethod = methods.firstOrNull()?.id
            }
            // Cleared after locking, so the exhausted-attempts state is not shown.
            fieldError = null
            remaining = null
        }
    }
    canResend = false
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
