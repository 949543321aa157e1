package app.billing.ui

import app.state.AppLoadingState
import kotlinx.coroutines.CoroutineScope

class PendingCodeClearer(private val viewModel: PaymentDetailViewModel, private val codeRepository: AppLoadingState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A pending message is shown once and then cleared. A null value does nothing.
        viewModel.selectedState.value?.let {
            codeRepository.show(it)
            viewModel.selectedState.value = null
        }
    }
}
