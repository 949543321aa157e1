package app.profile

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import tech.zalteza.pelanggan.ui.components.GpsFix

internal suspend fun PhoneChangeViewModel.SetHomeLocation(fix: GpsFix) {
    runCatching {
        (repository as CustomerRemoteRepository).withMessage("Titik rumah sudah kami terima.") {
            setHomeLocation(fix.latitude, fix.longitude, fix.accuracy)
        }
    }.onSuccess {
        showLocationPicker = false
        val profile = it.data.profile
        // With no profile in the response, the message is shown and the profile is reloaded.
        if (profile != null) {
            onProfileLoaded(profile, it.message)
        } else {
            snackbarMessage = it.message
            refresh(false)
        }
    }.onFailure {
        snackbarMessage = ErrorMapper.toMessage(it)
    }
    // Reset after success or failure.
    locationSaving = false
}
