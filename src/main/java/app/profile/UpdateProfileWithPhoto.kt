/*
 * Saves in two steps: uploads the KTP photo under the current sessionId, and only if that succeeds
 * sends address and email as a second update. On 422 or 429 with a code listed in
 * REJECTED_REASONS, the code goes to ktpError and a notice is shown. Other failures show a mapped
 * error. The UpdateProfileWithPhoto class wraps this as a scope-taking suspend function.
 */
package app.profile

import app.account.ApiException
import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import java.util.UUID
import tech.zalteza.pelanggan.ui.components.SuccessState

internal suspend fun PhoneChangeViewModel.UpdateProfileWithPhoto(
    address: String?,
    email: String?,
    photoName: String,
    photoBytes: ByteArray,
) {
    val rider = repository as CustomerRemoteRepository
    val ktp = runCatching { rider.updateKtp(photoName, sessionId, photoBytes) }
    // Cleared before either outcome is handled, so the upload indicator stops even on failure.
    uploadingKtp.value = false
    ktp.onFailure { failure ->
        if (failure is kotlin.coroutines.cancellation.CancellationException) throw failure
        val api = failure as? ApiException
        val code = api?.detail("code")
        // For example, 422 with a listed code is recorded as a rejection, while 500, or 422 with
        // an unlisted code, falls to the generic error.
        if (api != null && (api.statusCode == 422 || api.statusCode == 429) && code in ProfileDataKt.REJECTED_REASONS) {
            ktpError.value = code
            setNotice(api.detail("alasan")?.takeIf { !it.isBlank() } ?: api.message)
            // A fresh session id after a rejection means the retry does not reuse the rejected
            // one.
            sessionId = UUID.randomUUID().toString()
        } else {
            setErrorMessage(ErrorMapper.toMessage(failure))
        }
        setSaving(false)
        return
    }
    // The id is also renewed after a successful upload, but not after other failures.
    sessionId = UUID.randomUUID().toString()
    val response = ktp.getOrThrow()
    // With nothing else to save, the upload response alone supplies the profile.
    if (address == null && email == null) {
        setEditing(false)
        ktpPhoto.value = null
        PhoneChangeViewModel.onProfileLoaded(this, response.data, response.message)
        setSaving(false)
        return
    }
    val result = runCatching { rider.updateProfile(null, address, email) }
    result
        .onSuccess {
            setEditing(false)
            ktpPhoto.value = null
            // The message still comes from the photo upload response, not from this update.
            PhoneChangeViewModel.onProfileLoaded(this, it.data, response.message)
        }
        .onFailure { failure ->
            if (failure is kotlin.coroutines.cancellation.CancellationException) throw failure
            // Keeps the profile returned by the upload so its part of the save is shown alongside
            // the error.
            setProfile(SuccessState(response.data))
            setErrorMessage("Nama sudah diperbarui, tetapi alamat/email belum tersimpan: ${ErrorMapper.toMessage(failure)}")
        }
    setSaving(false)
}

/** Saves a name change with its KTP photo, then the other changed fields, launched in the view model's scope. */
class UpdateProfileWithPhoto(
    private val viewModel: PhoneChangeViewModel,
    private val address: String?,
    private val email: String?,
    private val photoName: String,
    private val photoBytes: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.UpdateProfileWithPhoto(address, email, photoName, photoBytes)
}
