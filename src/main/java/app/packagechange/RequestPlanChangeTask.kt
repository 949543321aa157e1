package app.packagechange

import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.PackageInfo

/**
 * Loads the plan of [pkg] in [mode] (as app.profile.PackageSelectSuspend does for its screen). The
 * plan is taken only while [pkg] is still the selected package; planSubmitting is cleared on both
 * outcomes.
 */
class RequestPlanChangeTask(
    private val viewModel: PackageViewModel,
    private val pkg: PackageInfo,
    private val mode: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runCatching { viewModel.repository.getPackagePlan(pkg.id, mode) }
            .onSuccess { plan ->
                if ((viewModel.selectedPackage.value as PackageInfo?)?.id == pkg.id) {
                    viewModel.setSelectedPlan(plan)
                    viewModel.planMode.value = plan.mode
                }
            }
            .onFailure { if (it is kotlin.coroutines.cancellation.CancellationException) throw it }
            .onFailure { error -> viewModel.setDialogMessage(ErrorMapper.toMessage(error)) }
        viewModel.planSubmitting.value = false
    }
}
