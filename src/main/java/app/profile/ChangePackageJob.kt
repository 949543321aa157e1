package app.profile

import androidx.lifecycle.viewModelScope
import app.account.ApiException
import app.update.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.PackageInfo
import tech.zalteza.pelanggan.data.model.PackagePlan

class ChangePackageJob(
    private val viewModel: PackageRequestViewModel,
    private val packageInfo: PackageInfo,
    private val packagePlan: PackagePlan,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching also catches cancellation, so every exception from the request ends up in
        // onFailure; cancellation is rethrown there so the coroutine stops.
        val result = runCatching {
            viewModel.repo.requestPackageChange(packageInfo.id, packagePlan.mode)
        }
        result.onSuccess { res ->
            viewModel.selectedPackage.value = null
            viewModel.setSelectedPlan(null)
            viewModel.setSelectedFilter(res.message)
            // Mode "sekarang": paket langsung berganti, jadi data paket dimuat ulang di latar.
            if (packagePlan.mode == "sekarang") {
                // The previous job is cancelled first, so only one reload runs and job always
                // holds the latest one.
                viewModel.loadJob?.cancel()
                viewModel.loadJob = C4.s0_2.of(viewModel.viewModelScope.launch { viewModel.packageStateReloadSuspend() })
            } else {
                viewModel.refresh(false)
            }
        }
        result.onFailure {
            if (it is CancellationException) throw it
            // Failures that are not ApiException give a null status and take the plain error path.
            val status = (it as? ApiException)?.statusCode
            if (status == 409) {
                // 409 ditangani seperti sukses: pilihan dibersihkan dan pesannya ditampilkan.
                viewModel.selectedPackage.value = null
                viewModel.setSelectedPlan(null)
                viewModel.setSelectedFilter(ErrorMapper.toMessage(it))
                viewModel.refresh(false)
            } else {
                viewModel.setSelectedStatus(ErrorMapper.toMessage(it))
                // 422: status dimuat ulang di latar.
                if (status == 422) viewModel.viewModelScope.launch { viewModel.packageStateReloadSuspend() }
            }
        }
        // This runs after both branches, so loading is cleared on success and on every failure.
        viewModel.processing.value = false
    }
}
