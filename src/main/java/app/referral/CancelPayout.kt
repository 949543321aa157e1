/*
 * Cancels a payout request by its id through the repository and mirrors the outcome in
 * PayoutViewModel. On success the returned v2 is attached and the result message shown; on failure
 * the mapped error is shown and data reloaded. The processing flag is cleared afterwards on every
 * path except cancellation.
 */
package app.referral

import app.account.CustomerRemoteRepository
import app.account.PaymentRemoteCall
import app.update.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.CashOutResult
import tech.zalteza.pelanggan.data.model.PayoutRequest

class CancelPayout(private val viewModel: PayoutViewModel, private val request: PayoutRequest, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            val repository = viewModel.repository as CustomerRemoteRepository
            repository.executeWithMessage(
                "Permintaan pencairan dibatalkan. Saldo kembali.",
                PaymentRemoteCall(repository, request.id, null, 0)
            )
        }
        result.getOrNull()?.let { success ->
            val payout = success.data as CashOutResult
            viewModel.attachReferral(payout.v2)
            viewModel.setSnackbarMessage(success.message)
            // With no v2 in the result, state is brought up to date by refresh(false) instead.
            if (payout.v2 == null) {
                viewModel.refresh(false)
            }
        }
        result.exceptionOrNull()?.let { fail ->
            if (fail is kotlin.coroutines.cancellation.CancellationException) throw fail
            viewModel.setSnackbarMessage(ErrorMapper.toMessage(fail))
            viewModel.refresh(false)
        }
        viewModel.setProcessing(false)
    }
}
