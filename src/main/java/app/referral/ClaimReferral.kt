package app.referral

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import tech.zalteza.pelanggan.ui.components.SuccessState

class ClaimReferral(private val viewModel: PayoutViewModel, private val code: String) {
    suspend operator fun invoke() {
        val result = runCatching { (viewModel.repository as CustomerRemoteRepository).claimReferral(code) }
        result.getOrNull()?.let { claim ->
            viewModel.setUiState(SuccessState(claim.info))
            // The field is reset only on success; after a failure it keeps its value.
            viewModel.accountNumber.value = ""
            viewModel.setOwnerName(claim.message)
        }
        result.exceptionOrNull()?.let { fail ->
            viewModel.customBankName.value = ErrorMapper.toMessage(fail)
        }
        // Reset after either outcome.
        viewModel.bankName.value = false
    }
}
