/*
 * Claims a referral code and shows the returned info. On success the input clears and the message
 * shows. On failure the text goes to errorMessage rather than messageText.
 */
package app.referral

import app.update.ErrorMapper
import tech.zalteza.pelanggan.ui.components.SuccessState

internal suspend fun claimReferralJob(viewModel: ReferralViewModel2, referralCode: String) {
    runCatching {
        viewModel.repo.claimReferral(referralCode)
    }.onSuccess { result ->
        viewModel.setUiState(SuccessState(result.info))
        viewModel.codeInput.value = ""
        viewModel.setErrorMessage(result.message)
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        viewModel.errorMessage.value = ErrorMapper.toMessage(error)
    }
    // Cleared on both outcomes.
    viewModel.claimLoading.value = false
}
