/*
 * Fetches the package state and applies it on success; any failure, including cancellation, is
 * dropped with no message or flag change.
 */
package app.profile

private suspend fun PackageRequestViewModel.packageStateApplySuspend() {
    runCatching {
        repo.getPackageState()
    }.onSuccess { PackageRequestViewModel.applyState(this, it) }
}

class PackageStateApplySuspend(
    private val viewModel: PackageRequestViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.packageStateApplySuspend()
}
