/*
 * Loads the plan for a chosen package in the given mode. The plan is applied only if that package
 * is still the selected one, so a slow reply for an earlier pick cannot overwrite a newer one.
 * Failures become a status message.
 */
package app.profile

import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.PackageInfo

private suspend fun PackageRequestViewModel.packageSelectSuspend(info: PackageInfo, planMode: String) {
    val repository = repo
    runCatching {
        repository.getPackagePlan(info.id, planMode)
    }.onSuccess { plan ->
        if ((selectedPackage.value as PackageInfo?)?.id == info.id) {
            setSelectedPlan(plan)
            selectedMode.value = plan.mode
        }
    }.onFailure { error -> if (error is kotlin.coroutines.cancellation.CancellationException) throw error else setSelectedStatus(ErrorMapper.toMessage(error)) }.also {
        // Runs after success or an ordinary failure; a rethrown cancellation skips it, leaving
        // planLoading unchanged.
        planLoading.value = false
    }
}

class PackageSelectSuspend(
    private val viewModel: PackageRequestViewModel,
    private val info: PackageInfo,
    private val planMode: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.packageSelectSuspend(info, planMode)
}
