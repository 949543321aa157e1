package app.profile

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper

internal suspend fun PhoneChangeViewModel.UploadAvatar(
    fileName: String,
    bytes: ByteArray,
) {
    runCatching {
        (repository as CustomerRemoteRepository).uploadPhoto(fileName, bytes)
    }.onSuccess {
        PhoneChangeViewModel.onProfileLoaded(this, it.data, it.message)
    }.onFailure {
        setSnackbar(ErrorMapper.toMessage(it))
    }
    // Cleared whether the upload succeeded or failed.
    uploadingAvatar.value = null
}
