package app.referral

import app.account.ApiException
import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import tech.zalteza.pelanggan.ui.components.SuccessState
import tech.zalteza.pelanggan.ui.components.ErrorState

internal suspend fun loadPayoutAccountCoroutine(viewModel: PayoutViewModel2) {
    val number = viewModel.number
    val hint = viewModel.hint
    val state = viewModel.state
    val selectedBank = viewModel.selectedBank
    val result = runCatching { (viewModel.repository as CustomerRemoteRepository).getPayoutAccount() }
    result.onSuccess { info ->
        viewModel.unavailableMessage.value = null
        val state_ = info
        state.value = SuccessState(state_)
        val account = info.account
        val a = account
        // The form is prefilled only while number and owner are both empty, so a reload never
        // overwrites what the user typed.
        if (a != null && (viewModel.number.value as String).length == 0 && viewModel.owner.value.length == 0 ) {
            // Any kind other than "bank" is treated as "dana".
            val kind = if ("bank" == a.kind) {
            "bank"
        } else {
            "dana"
        }
            viewModel.paymentMethod.value = kind
            val ownerName = a.ownerName
            viewModel.owner.value = ownerName
            val bankName = a.bankName
            if (bankName != null) {
                // A listed bank is selected directly. An unlisted, non-blank name selects
                // "Lainnya" and puts the name in query. A blank name changes nothing.
                if (info.banks.contains(bankName)) {
                    selectedBank.value = bankName
                } else if (!bankName.isBlank()) {
                    selectedBank.value = "Lainnya"
                    viewModel.query.value = bankName
                }
            }
        }
    }
    result.onFailure {
        if (it is kotlin.coroutines.cancellation.CancellationException) throw it
        val error_ = it
        // These status codes mean payouts are not open yet; show the notice instead of an error
        if (error_ is ApiException && setOf(403, 404, 405, 409).contains(error_.code)) {
            // With these codes the content state is left unchanged. A null message falls back to
            // the default notice.
            viewModel.unavailableMessage.value = error_.message ?: "Pencairan saldo Ajak Tetangga segera hadir."
            return@onFailure
        }
        val state2 = ErrorState(ErrorMapper.toMessage(error_))
        state.value = state2
    }
}
