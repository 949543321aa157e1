package app.packagechange

import app.update.ErrorMapper
import app.customer.CustomerRepositoryImpl
import app.customer.HomeLocationJob
import tech.zalteza.pelanggan.ui.components.LocationPoint

internal suspend fun PhoneChangeViewModel.HomeLocationSubmit(location: LocationPoint) {
    runCatching {
        // A repository of another type throws here. runCatching then reports it as a formatted
        // error.
        val impl = repository as CustomerRepositoryImpl
        impl.executeWithMessage(
            successFallback = "Titik rumah sudah kami terima.",
            work = HomeLocationJob(impl, location.latitude, location.longitude, location.accuracy, null),
        )
    }
        .onSuccess { message ->
            methodsVisible.value = false
            val profile = message.data.profile
            // With no profile in the reply, the message is shown as an error and a full refresh
            // runs.
            if (profile != null) {
                onSuccessWithProfile(profile, message.message)
            } else {
                setErrorMessage(message.message)
                refresh(silent = false)
            }
        }
        .onFailure { error -> setErrorMessage(ErrorMapper.toMessage(error)) }
    // This is cleared whether the submit succeeded or failed.
    phoneLockedFlag.value = false
}
