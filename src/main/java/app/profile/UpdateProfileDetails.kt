package app.profile

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper

internal suspend fun PhoneChangeViewModel.UpdateProfileDetails(
    name: String,
    address: String?,
    email: String?,
) {
    runCatching { (repository as CustomerRemoteRepository).updateProfile(name, address, email) }
        .onSuccess { setEditing(false); PhoneChangeViewModel.onProfileLoaded(this, it.data, it.message) }
        .onFailure { setToken(ErrorMapper.toMessage(it)) }
    // Cleared after either outcome, so the saving state ends.
    setSaving(false)
}
