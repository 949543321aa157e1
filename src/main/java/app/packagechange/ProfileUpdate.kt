/*
 * Saves name, address and photo through the repository, closing the editor and applying the
 * returned profile on success, or storing a mapped error.
 */
package app.packagechange

import app.update.ErrorMapper

internal suspend fun PhoneChangeViewModel.ProfileUpdate(name: String, address: String, photo: String) {
    val result = runCatching { repository.updateProfile(name, address, photo) }
    result.onSuccess { message ->
        editingProfile.value = false
        onSuccessWithProfile(
            profile = message.data,
            popup = message.message,
        )
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        val message = ErrorMapper.toMessage(error)
        errorMessage.value = message
    }
    // Cleared after success or an ordinary failure; cancellation rethrows first and skips this.
    verifying.value = false
}
