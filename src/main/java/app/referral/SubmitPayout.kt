package app.referral

import app.account.ApiException
import app.account.CashOutCall
import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.CashOutResult

/**
 * Submits a cash-out of amount under requestId through the repository and mirrors the outcome in
 * PayoutViewModel. Success clears pendingAction, attaches the returned v2, shows the message and
 * refreshes only when v2 is null. Failure shows the mapped error and refreshes. The processing
 * flag is cleared at the end unless the job was cancelled.
 */
class SubmitPayout(private val viewModel: PayoutViewModel, private val amount: Long, private val requestId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val repository = viewModel.repository as CustomerRemoteRepository
            repository.executeWithMessage(
                "Permintaan pencairan sudah kami terima.",
                CashOutCall(repository, requestId, amount, null)
            )
        }
        result.getOrNull()?.let { success ->
            val payout = success.data as CashOutResult
            // The request went through, so no pending action remains to retry.
            viewModel.pendingAction = null
            viewModel.attachReferral(payout.v2)
            viewModel.setSnackbarMessage(success.message)
            if (payout.v2 == null) {
                viewModel.refresh(false)
            }
        }
        result.exceptionOrNull()?.let { fail ->
            if (fail is kotlin.coroutines.cancellation.CancellationException) throw fail
            // pendingAction is kept only for an ApiException with code 0; any other exception
            // gives a null code here, which is not 0, so it is cleared too.
            if ((fail as? ApiException)?.code != 0) {
                viewModel.pendingAction = null
            }
            viewModel.setSnackbarMessage(ErrorMapper.toMessage(fail))
            viewModel.refresh(false)
        }
        // Reached after either branch, but not after a rethrown cancellation.
        viewModel.setProcessing(false)
    }
}
