package app.packagechange

import app.update.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * The job [PhoneChangeViewModel.refresh] launches: reloads the profile, then the change items, then
 * lowers the pull-refresh flag. A stored lock notice is kept (getLockNotice prefers it).
 */
class RefreshContinuation(
    private val viewModel: PhoneChangeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.getProfile() }
            .onSuccess { profile -> viewModel.profileState.value = SuccessState(profile) }
            .onFailure { e ->
                if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                // A profile already on screen stays; the failure only shows as a message.
                if (viewModel.profileState.value !is SuccessState<*>) {
                    viewModel.profileState.value = ErrorState(ErrorMapper.toMessage(e))
                } else {
                    viewModel.setErrorMessage(ErrorMapper.toMessage(e))
                }
            }
        // Items load even when the profile fetch failed, and a failure keeps the old list.
        runCatching { viewModel.repository.getItems() }
            .onSuccess { list -> viewModel.items.value = list }
        viewModel.loading.value = false
    }
}
