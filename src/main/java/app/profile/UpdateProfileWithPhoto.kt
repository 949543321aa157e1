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
    reusePhoto = false
    ktp.onFailure { failure ->
        val api = failure as? ApiException
        val code = api?.getField("code")
        // Only a 422 or 429 whose code is in REJECTED_REASONS becomes a pending rejection. Any
        // other failure becomes a general error.
        if (api != null && (api.statusCode == 422 || api.statusCode == 429) && code in REJECTED_REASONS) {
            pending = code
            notice = api.getField("alasan")?.takeIf { !it.isBlank() } ?: api.message
            // A new session id follows a rejection or a success, but not other failures.
            sessionId = UUID.randomUUID().toString()
        } else {
            token = ErrorMapper.toMessage(failure)
        }
        profileSaving = false
        return
    }
    sessionId = UUID.randomUUID().toString()
    val response = ktp.getOrThrow()
    // With no address or email to change, the photo response alone updates the profile.
    if (address == null && email == null) {
        editingProfile = false
        ktpDraft = null
        onProfileLoaded(response.data, response.message)
        profileSaving = false
        return
    }
    val result = runCatching { rider.updateProfile(null, address, email) }
    result
        .onSuccess {
            editingProfile = false
            ktpDraft = null
            onProfileLoaded(it.data, response.message)
        }
        .onFailure { failure ->
            profile = SuccessState(response.data)
            token = "Nama sudah diperbarui, tetapi alamat/email belum tersimpan: ${ErrorMapper.toMessage(failure)}"
        }
    profileSaving = false
}
