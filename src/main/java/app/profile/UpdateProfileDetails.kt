package app.profile

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper

internal suspend fun PhoneChangeViewModel.UpdateProfileDetails(
    name: String,
    address: String?,
    email: String?,
) {
    runCatching { (repository as CustomerRemoteRepository).updateProfile(name, address, email) }
        .onSuccess { editingProfile = false; onProfileLoaded(it.data, it.message) }
        .onFailure { token = ErrorMapper.toMessage(it) }
    // Cleared after either outcome, so the saving state ends.
    profileSaving = false
}
