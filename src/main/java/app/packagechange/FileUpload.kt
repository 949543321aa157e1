package app.packagechange

import common.ErrorFormatter

internal suspend fun PhoneChangeViewModel.FileUpload(fileName: String, bytes: ByteArray) {
    runCatching { repository.uploadPhoto(fileName, bytes) }
        .onSuccess { message ->
            onSuccessWithProfile(message.data, message.message)
        }
        .onFailure { error -> setErrorMessage(ErrorFormatter.format(error)) }
    // This resets to null whether the upload succeeded or failed.
    processing.value = null
}
