/*
 * Loads the package state and applies it, or reports the error in a way that suits what the screen
 * already shows, then clears refreshing.
 */
package app.profile

import app.update.ErrorMapper
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

private suspend fun PackageRequestViewModel.packageStateLoadSuspend() {
    runCatching {
        repo.getPackageState()
    }.onSuccess { PackageRequestViewModel.applyState(this, it) }
        .onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        // If no content has loaded yet, the error replaces the screen; once a SuccessState is
        // shown, it stays and the error goes to the message slot instead.
        if (getScreenState() !is SuccessState<*>) {
            screenState.value = ErrorState(ErrorMapper.toMessage(error))
        } else {
            selectedFilter.value = ErrorMapper.toMessage(error)
        }
    }
    // Reached after success or an ordinary failure, but not when a cancellation is rethrown.
    refreshing.value = false
}

class PackageStateLoadSuspend(
    private val viewModel: PackageRequestViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.packageStateLoadSuspend()
}
