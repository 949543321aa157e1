package app.profile

import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.PackageRequest
import tech.zalteza.pelanggan.ui.components.SuccessState

private suspend fun PackageRequestViewModel.packageChangeCancelSuspend(request: PackageRequest) {
    val repository = repository
    runCatching {
        // withMessage receives a fixed cancel-confirmation text alongside the cancel call.
        repository.withMessage(
            "Permintaan ganti paket dibatalkan.",
            { repository.cancelPackageRequest(request.id) },
        )
    }.onSuccess { response ->
        _screenState.value = SuccessState(response.data)
        _selectedFilter.value = response.message
    }.onFailure { error ->
        _selectedFilter.value = ErrorMapper.toMessage(error)
        // A failed cancel still calls refresh(false) after setting the error message.
        refresh(false)
    }
}
