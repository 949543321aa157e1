package app.profile

import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.PackageInfo

private suspend fun PackageRequestViewModel.packageSelectSuspend(info: PackageInfo, planMode: String) {
    val repository = repository
    runCatching {
        repository.executeForData { repository.getPackagePlan(info.id, planMode) }
    }.onSuccess { plan ->
        if (selectedPackage.value?.id == info.id) {
            setSelectedPlan(plan)
            mode.value = plan.mode
        }
    }.onFailure { error -> setSelectedStatus(ErrorMapper.toMessage(error)) }.also {
        // Runs after success and failure alike.
        submitting.value = false
    }
}
