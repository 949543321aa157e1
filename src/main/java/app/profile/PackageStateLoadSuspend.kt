package app.profile

import app.update.ErrorMapper
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

private suspend fun PackageRequestViewModel.packageStateLoadSuspend() {
    runCatching {
        repository.getPackageState()
    }.onSuccess(::onPackageStateChanged)
        .onFailure { error ->
        if (screenState.value !is SuccessState<*>) {
            // Replaces the screen with an error only if no data is showing yet.
            _screenState.value = ErrorState(ErrorMapper.toMessage(error))
        } else {
            _selectedFilter.value = ErrorMapper.toMessage(error)
        }
    }
    // Cleared on both outcomes.
    _refreshing.value = false
}
