package app.profile

import androidx.lifecycle.viewModelScope
import app.account.ApiException
import app.update.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tech.zalteza.pelanggan.data.model.PackageInfo
import tech.zalteza.pelanggan.data.model.PackagePlan

class ChangePackageJob(
    private val viewModel: PackageRequestViewModel,
    private val packageInfo: PackageInfo,
    private val packagePlan: PackagePlan,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching also catches cancellation, so every exception from the request ends up in
        // onFailure instead of propagating.
        val result = runCatching {
            viewModel.repository.requestPackageChange(packageInfo.id, packagePlan.mode)
        }
        result.onSuccess { res ->
            viewModel.processing.value = null
            viewModel.selectPlan(null)
            viewModel.showMessage(res.message)
            // Mode "sekarang": paket langsung berganti, jadi data paket dimuat ulang di latar.
            if (packagePlan.mode == "sekarang") {
                // The previous job is cancelled first, so only one reload runs and job always
                // holds the latest one.
                viewModel.job?.cancel()
                viewModel.job = viewModel.viewModelScope.launch(block = ReloadPackagesJob(viewModel))
            } else {
                viewModel.refresh(quiet = false)
            }
        }
        result.onFailure {
            // Failures that are not ApiException give a null status and take the plain error path.
            val status = (it as? ApiException)?.statusCode
            if (status == 409) {
                // 409 ditangani seperti sukses: pilihan dibersihkan dan pesannya ditampilkan.
                viewModel.processing.value = null
                viewModel.selectPlan(null)
                viewModel.showMessage(ErrorMapper.toMessage(it))
                viewModel.refresh(quiet = false)
            } else {
                viewModel.showError(ErrorMapper.toMessage(it))
                // 422: status dimuat ulang di latar.
                if (status == 422) viewModel.viewModelScope.launch(block = ReloadStatusJob(viewModel))
            }
        }
        // This runs after both branches, so loading is cleared on success and on every failure.
        viewModel.loading.value = false
    }
}
