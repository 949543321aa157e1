/*
 * Sends a GPS fix as the home location and hides the method choices on success, then applies the
 * returned profile, or shows the message and reloads when no profile comes back.
 */
package app.packagechange

import app.update.ErrorMapper
import app.account.CustomerRemoteRepository
import tech.zalteza.pelanggan.ui.components.GpsFix

internal suspend fun PhoneChangeViewModel.HomeLocationSubmit(location: GpsFix) {
    runCatching {
        // If the repository is another type, this cast throws inside runCatching, so the error is
        // shown through the failure path.
        val impl = repository as CustomerRemoteRepository
        impl.setHomeLocation(location.latitude, location.longitude, location.accuracy)
    }
        .onSuccess { message ->
            methodsVisible.value = false
            val profile = message.data.profile
            if (profile != null) {
                PhoneChangeViewModel.applyProfile(this, profile, message.message)
            } else {
                setErrorMessage(message.message)
                refresh(false)
            }
        }
        .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }
        .onFailure { error -> setErrorMessage(ErrorMapper.toMessage(error)) }
    // Cancellation rethrows above, so this reset runs only after success or an ordinary failure.
    phoneLockedFlag.value = false
}
