/*
 * Uploads the file name and bytes as the profile photo, applies the returned profile and message,
 * or shows a mapped error in a snackbar. The UploadAvatar class wraps this as a suspend function
 * of an unused CoroutineScope.
 */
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
        if (it is kotlin.coroutines.cancellation.CancellationException) throw it
        setSnackbar(ErrorMapper.toMessage(it))
    }
    // Reset after success or an ordinary failure, while a rethrown cancellation leaves it
    // unchanged.
    uploadingAvatar.value = null
}

/** Uploads the chosen profile photo, launched in the view model's scope. */
class UploadAvatar(
    private val viewModel: PhoneChangeViewModel,
    private val fileName: String,
    private val bytes: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.UploadAvatar(fileName, bytes)
}
