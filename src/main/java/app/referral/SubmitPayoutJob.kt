/*
 * Submits a cash-out request, then updates the referral state and the pending payout. Success
 * clears the pending payout, merges any returned v2 data and shows the message. A missing v2
 * triggers a silent refresh. Failure shows the error and refreshes, keeping the pending payout
 * only in one case.
 */
package app.referral

import app.account.ApiException
import app.account.CashOutCall
import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.CashOutResult
import tech.zalteza.pelanggan.data.model.WithMessage

internal suspend fun submitPayoutJob(viewModel: ReferralViewModel2, amount: Long, requestId: String) {
    runCatching {
        (viewModel.repo as CustomerRemoteRepository).executeWithMessage("Permintaan pencairan sudah kami terima.") {
            CashOutCall(viewModel.repo as CustomerRemoteRepository, requestId, amount, null)()
        } as WithMessage<CashOutResult>
    }.onSuccess { result: WithMessage<CashOutResult> ->
        viewModel.pendingPayout = null
        ReferralViewModel2.applyReferralV2(viewModel, result.data.v2)
        viewModel.setErrorMessage(result.message)
        if (result.data.v2 == null) {
            viewModel.refresh(false)
        }
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        // An ApiException with code 0 keeps the pending payout
        if ((error as? ApiException)?.code != 0) {
            viewModel.pendingPayout = null
        }
        viewModel.setErrorMessage(ErrorMapper.toMessage(error))
        viewModel.refresh(false)
    }
    // Runs after success or failure, so saving never stays true.
    viewModel.setSaving(false)
}
