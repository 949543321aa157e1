/*
 * Sends the entered payout account to the repository, tagged with a success message. On success
 * the returned account is merged into the current success state. The account number field is
 * cleared, the account is marked saved, and the message is queued for the snackbar. A failure goes
 * to showError. Except on cancellation, the saving flag is reset at the end.
 */
package app.referral

import app.customer.CustomerRepositoryImpl
import app.customer.SavePayoutAccountCall
import app.update.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo
import tech.zalteza.pelanggan.ui.components.SuccessState

class SavePayoutAccountSuspendLambda(
    val viewModel: ReferralViewModel,
    val request: PayoutAccountRequest
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val kmResult = runCatching {
            val repository = viewModel.repository as CustomerRepositoryImpl
            repository.withSuccessMessage(
                "Data pencairan tersimpan.",
                SavePayoutAccountCall(
                    repository,
                    request.kind,
                    request.ownerName,
                    request.accountNumber,
                    request.bankName,
                    null,
                    2
                )
            )
        }
        // saved carries both the response data and the success message used for the snackbar
        // below.
        kmResult.onSuccess { saved ->
            @Suppress("UNCHECKED_CAST")
            val info = (viewModel.uiState as? SuccessState<PayoutAccountInfo>)?.data
            // Keep the previous account when the server returns none.
            val account = saved.data.account ?: info?.account
            // If uiState was not a success state, a default PayoutAccountInfo is used as the base,
            // so only the account is filled.
            viewModel._uiState.value = SuccessState((info ?: PayoutAccountInfo()).copy(account = account))
            viewModel.accountNumber.value = ""
            viewModel.setAccountSaved(true)
            viewModel.snackbarMessage.value = saved.message
        }
        val error = kmResult.exceptionOrNull()
        if (error != null) {
            // Rethrowing here skips the reset below, leaving saving true on cancellation.
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            viewModel.showError(ErrorMapper.toMessage(error))
        }
        // Runs after both success and ordinary failure, re-enabling saving.
        viewModel.saving.value = false
    }
}
