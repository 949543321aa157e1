/*
 * Uploads a photo through the repository, applies the returned profile and message on success or
 * shows a mapped error, then clears the processing state unless the coroutine was cancelled.
 */
package app.packagechange

import app.update.ErrorMapper

internal suspend fun PhoneChangeViewModel.FileUpload(fileName: String, bytes: ByteArray) {
    runCatching { repository.uploadPhoto(fileName, bytes) }
        .onSuccess { message ->
            onSuccessWithProfile(message.data, message.message)
        }
        .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }
        .onFailure { error -> setErrorMessage(ErrorMapper.toMessage(error)) }
    processing.value = null
}
