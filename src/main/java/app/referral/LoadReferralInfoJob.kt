/*
 * Fetches the referral info and stores it as a success state. On failure, the handling depends on
 * whether data is already on screen.
 */
package app.referral

import app.update.ErrorMapper
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.ErrorState

internal suspend fun loadReferralInfoJob(viewModel: ReferralViewModel2) {
    runCatching {
        viewModel.repo.getReferralInfo()
    }.onSuccess { info ->
        viewModel.setUiState(SuccessState(info))
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        when {
            // With no data shown yet, an error screen replaces the state. With data already shown,
            // that data stays and only a message appears.
            viewModel.getUiState() !is SuccessState<*> -> {
                viewModel.setUiState(ErrorState(ErrorMapper.toMessage(error)))
            }

            else -> viewModel.setErrorMessage(ErrorMapper.toMessage(error))
        }
    }
    // Cleared on both paths. This ends a refresh(true) indicator.
    viewModel.loadingState.value = false
}
