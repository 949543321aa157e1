package app.packagechange

import app.update.ErrorMapper
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * Loads the package state into the screen (as app.profile.PackageStateLoadSuspend does for its
 * screen): a failure replaces the screen only while no data is showing, otherwise it becomes the
 * dialog message. loadingFlag is cleared on both outcomes.
 */
class LoadPackagesTask(
    private val viewModel: PackageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runCatching { viewModel.repository.getPackageState() }
            .onSuccess { PackageViewModel.onScreenStateChanged(viewModel, it) }
            .onFailure { error ->
                if (error is kotlin.coroutines.cancellation.CancellationException) throw error
                if (viewModel.currentScreenState() !is SuccessState<*>) {
                    viewModel.screenState.value = ErrorState(ErrorMapper.toMessage(error))
                } else {
                    viewModel.setDialogMessage(ErrorMapper.toMessage(error))
                }
            }
        viewModel.loadingFlag.value = false
    }
}
