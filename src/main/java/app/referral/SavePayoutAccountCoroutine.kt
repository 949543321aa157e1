/*
 * Saves the payout destination from a PayoutConfirm and folds the server's result into
 * PayoutViewModel2's state. Both success and failure end as text in errorMessage, which
 * messageConsumeCoroutine then shows in the snackbar.
 */
package app.referral

import app.account.AccountRequestCall
import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo
import tech.zalteza.pelanggan.data.model.PayoutAccountResult
import tech.zalteza.pelanggan.ui.components.SuccessState

internal suspend fun savePayoutAccountCoroutine(viewModel: PayoutViewModel2, accountData: PayoutConfirm) {
    val repo = viewModel.repository as CustomerRemoteRepository
    val kind = accountData.kind
    val number = accountData.number
    val bank = accountData.bank
    val owner = accountData.owner
    val result = runCatching {
        repo.executeWithMessage(
                successMessage = "Data pencairan tersimpan.",
                request = AccountRequestCall(repo, kind, number, bank, owner)
            )
    }
    result.onSuccess { message ->
        val state = viewModel.getState() as? SuccessState<*>
        val current = state?.data as PayoutAccountInfo?
        val base = current ?: PayoutAccountInfo()
        // The returned account wins, and the current one is kept when the server sends none. For
        // example, a response with a null account and a current account A leaves A. With no loaded
        // state, base is a default PayoutAccountInfo.
        val account = (message.data as PayoutAccountResult).account ?: current?.account
        viewModel.state.value = SuccessState(base.copy(account))
        // Only number is cleared. owner keeps its value, so a later loadPayoutAccountCoroutine
        // still skips prefilling while owner is non-empty.
        viewModel.number.value = ""
        viewModel.setShowConfirm(true)
        viewModel.errorMessage.value = message.message
    }
    result.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        viewModel.errorMessage.value = ErrorMapper.toMessage(error)
    }
    // This line is reached after a success or a mapped failure; a rethrown cancellation skips it.
    viewModel.loading.value = false
}
