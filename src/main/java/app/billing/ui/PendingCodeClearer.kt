/*
 * Shows the pending message held in the view model's selected state once, then nulls it so the
 * same message is not shown again.
 */
package app.billing.ui

import T.q4_2 as AppLoadingState
import kotlinx.coroutines.CoroutineScope

class PendingCodeClearer(private val viewModel: PaymentDetailViewModel, private val codeRepository: AppLoadingState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.selectedState.value?.let {
            codeRepository.showSnackbar(it as String)
            viewModel.selectedState.value = null
        }
    }
}
