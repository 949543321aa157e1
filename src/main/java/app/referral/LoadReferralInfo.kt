package app.referral

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * Loads referral info and stores it as a SuccessState. Afterwards isRefreshing is cleared unless
 * the load was cancelled.
 */
class LoadReferralInfo(private val viewModel: PayoutViewModel) {
    suspend operator fun invoke() {
        val result = runCatching { (viewModel.repository as CustomerRemoteRepository).getReferralInfo() }
        result.getOrNull()?.let { viewModel.setUiState(SuccessState(it)) }
        result.exceptionOrNull()?.let { fail ->
            if (fail is kotlin.coroutines.cancellation.CancellationException) throw fail
            // An error screen replaces the UI only when no data has loaded yet; once a
            // SuccessState is shown, the data stays and the error appears as a snackbar.
            if (viewModel.getUiState() !is SuccessState<*>) {
                viewModel.setUiState(ErrorState(ErrorMapper.toMessage(fail)))
            } else {
                viewModel.setSnackbarMessage(ErrorMapper.toMessage(fail))
            }
        }
        viewModel.isRefreshing.value = false
    }
}
