/*
 * Sends a GPS fix's latitude, longitude and accuracy as the home location, hides the location
 * dialog on success, then applies the returned profile, or shows the message and refreshes when no
 * profile comes back.
 */
package app.profile

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import tech.zalteza.pelanggan.ui.components.GpsFix

internal suspend fun PhoneChangeViewModel.SetHomeLocation(fix: GpsFix) {
    runCatching {
        (repository as CustomerRemoteRepository).setHomeLocation(fix.latitude, fix.longitude, fix.accuracy)
    }.onSuccess {
        locationDialogVisible.value = false
        val profile = it.data.profile
        if (profile != null) {
            PhoneChangeViewModel.onProfileLoaded(this, profile, it.message)
        } else {
            setSnackbar(it.message)
            refresh(false)
        }
    }.onFailure {
        if (it is kotlin.coroutines.cancellation.CancellationException) throw it
        setSnackbar(ErrorMapper.toMessage(it))
    }
    // This is reached after success or an ordinary failure, but a rethrown cancellation skips it.
    locationSending.value = false
}
