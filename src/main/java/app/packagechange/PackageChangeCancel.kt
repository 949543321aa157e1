/*
 * Cancels a pending package change request by its id and reports the outcome in a dialog, moving
 * the screen to a success state on completion or stopping the refresh indicator on error.
 */
package app.packagechange

import app.update.ErrorMapper
import app.customer.CustomerRepositoryImpl
import app.customer.PackageCancelCall
import tech.zalteza.pelanggan.data.model.PackageRequest
import tech.zalteza.pelanggan.ui.components.SuccessState

internal suspend fun PackageViewModel.PackageChangeCancel(request: PackageRequest) {
    runCatching {
        val impl = repository as CustomerRepositoryImpl
        // A failed cast or a failed call ends up in onFailure below, which rethrows cancellation
        // before showing a mapped message.
        impl.executeWithMessage(
            successFallback = "Permintaan ganti paket dibatalkan.",
            work = PackageCancelCall(impl, request.id, null, 1),
        )
    }
        .onSuccess { message ->
            screenState.value = SuccessState(message.data)
            setDialogMessage(message.message)
        }
        .onFailure { error ->
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            setDialogMessage(ErrorMapper.toMessage(error))
            setRefreshing(false)
        }
}
