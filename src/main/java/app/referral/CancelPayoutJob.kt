/*
 * Cancels a payout request and updates the referral state from the response. On success, the
 * returned v2 data is merged into the shown info. If there is none, a silent refresh reloads it.
 * Failures show a message and also refresh.
 */
package app.referral

import app.account.CustomerRemoteRepository
import app.account.cancelCashOutCall
import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.CashOutResult
import tech.zalteza.pelanggan.data.model.PayoutRequest
import tech.zalteza.pelanggan.data.model.WithMessage

internal suspend fun cancelPayoutJob(viewModel: ReferralViewModel2, request: PayoutRequest) {
    // The repository cast happens inside runCatching, so a failed cast also takes the onFailure
    // path.
    runCatching {
        (viewModel.repo as CustomerRemoteRepository).executeWithMessage("Permintaan pencairan dibatalkan. Saldo kembali.") {
            cancelCashOutCall(viewModel.repo as CustomerRemoteRepository, request.id)
        } as WithMessage<CashOutResult>
    }.onSuccess { result: WithMessage<CashOutResult> ->
        ReferralViewModel2.applyReferralV2(viewModel, result.data.v2)
        viewModel.setErrorMessage(result.message)
        if (result.data.v2 == null) {
            viewModel.refresh(false)
        }
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        viewModel.setErrorMessage(ErrorMapper.toMessage(error))
        viewModel.refresh(false)
    }
    // Reached on every path, so the saving flag always clears.
    viewModel.setSaving(false)
}
