/*
 * Cancels a package request through the view model's repository and reports the outcome. On
 * success, the response data becomes the screen state and its message goes into selectedFilter. On
 * failure, a mapped error message goes there and the state is refreshed. CancelRequestCoroutine
 * runs this as a coroutine-scope block.
 */
package app.profile

import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.PackageRequest
import tech.zalteza.pelanggan.ui.components.SuccessState

internal suspend fun PackageRequestViewModel.packageChangeCancelSuspend(request: PackageRequest) {
    val repository = repo
    runCatching {
        // The repository pairs the cancel call with a fixed cancel-confirmation text.
        repository.cancelPackageRequest(request.id)
    }.onSuccess { response ->
        screenState.value = SuccessState(response.data)
        // selectedFilter holds a message string here, which the package-screen effect hands to its
        // snackbar and then resets to null.
        selectedFilter.value = response.message
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        selectedFilter.value = ErrorMapper.toMessage(error)
        // Only the failure path refreshes, because success already installs fresh data from the
        // response.
        refresh(false)
    }
}

class CancelRequestCoroutine(
    private val viewModel: PackageRequestViewModel,
    private val request: PackageRequest,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.packageChangeCancelSuspend(request)
}
