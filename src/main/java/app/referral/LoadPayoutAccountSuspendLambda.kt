/*
 * Fetches payout account info from the repository and publishes it as the screen state, falling
 * back to an unavailable message or an error state. On success it may also prefill the payout form
 * from the saved account. A failure with status 403, 404, 405 or 409 only sets the unavailable
 * message. Any other failure sets an error state.
 */
package app.referral

import app.customer.ApiException
import app.customer.CustomerRepositoryImpl
import app.update.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.ErrorState

class LoadPayoutAccountSuspendLambda(
    val viewModel: ReferralViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching also captures CancellationException, which is why it is rethrown below
        // instead of being shown as an error.
        val kmResult = runCatching { (viewModel.repository as CustomerRepositoryImpl).getPayoutAccountInfo() }
        kmResult.onSuccess { info ->
            viewModel.unavailableMessage.value = null
            viewModel._uiState.value = SuccessState(info)
            val account = info.account
            // Prefill the form from the saved account only while the user has typed nothing.
            if (account != null && viewModel.accountNumber.value.length == 0 && viewModel.ownerName.value.length == 0) {
                // Any saved kind other than "bank" is treated as "dana".
                viewModel.kind.value = if (account.kind == "bank") "bank" else "dana"
                viewModel.ownerName.value = account.ownerName
                val bankName = account.bankName
                if (bankName != null) {
                    when {
                        // A bank from the offered list is selected directly. An unknown non-blank
                        // name, say "Bank X", selects "Lainnya" and fills the custom field. A
                        // blank name leaves the selection untouched.
                        info.banks.contains(bankName) -> {
                            viewModel.selectedBank.value = bankName
                        }

                        bankName.isNotBlank() -> {
                            viewModel.selectedBank.value = "Lainnya"
                            viewModel.customBankName.value = bankName
                        }
                    }
                }
            }
        }
        val err = kmResult.exceptionOrNull()
        if (err != null) {
            if (err is kotlin.coroutines.cancellation.CancellationException) throw err
            // These statuses mean payouts are not open yet.
            if (err is ApiException && setOf(403, 404, 405, 409).contains(err.statusCode)) {
                viewModel.unavailableMessage.value = err.message ?: "Pencairan saldo Ajak Tetangga segera hadir."
                return
            }
            viewModel._uiState.value = ErrorState(ErrorMapper.toMessage(err))
        }
    }
}
