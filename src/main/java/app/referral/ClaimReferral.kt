/*
 * Claims the given referral code; success replaces the UI state with the claim info, empties the
 * entered code and shows the message. Failure goes to claimError rather than the snackbar, and
 * claiming is reset unless the job was cancelled.
 */
package app.referral

import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.ui.components.SuccessState

class ClaimReferral(private val viewModel: PayoutViewModel, private val code: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { (viewModel.repository as CustomerRemoteRepository).claimReferral(code) }
        result.getOrNull()?.let { claim ->
            viewModel.setUiState(SuccessState(claim.info))
            viewModel.referralCode.value = ""
            viewModel.setSnackbarMessage(claim.message)
        }
        result.exceptionOrNull()?.let { fail ->
            if (fail is kotlin.coroutines.cancellation.CancellationException) throw fail
            viewModel.claimError.value = ErrorMapper.toMessage(fail)
        }
        viewModel.claiming.value = false
    }
}
