/*
 * Applies a reward code to the current invoice through the repository. On success, the returned
 * invoice replaces the detail state, the points summary is reloaded, a confirmation message goes
 * into selectedState for PendingCodeClearer to show, and preferences() is called. On failure, the
 * mapped error message goes into selectedState instead.
 */
package app.billing.ui

import app.account.ApiCallContinuation2
import app.account.ChatHandoffContinuation
import app.account.CustomerRemoteRepository
import app.update.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.Invoice
import tech.zalteza.pelanggan.data.model.PointsSummary
import tech.zalteza.pelanggan.data.model.Reward
import tech.zalteza.pelanggan.ui.components.SuccessState

class RewardRedeemer(private val viewModel: PaymentDetailViewModel, private val reward: Reward) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repository as CustomerRemoteRepository
        // If the points reload fails, null is stored, and the applied invoice state and the
        // success message still stand.
        runCatching { repo.executeForData(ApiCallContinuation2(repo, 4, reward.code, viewModel.invoiceId, null)) as Invoice }.fold(
            onSuccess = { updatedInvoice ->
                viewModel.dataState.value = SuccessState(updatedInvoice)
                viewModel.pointsState.value = runCatching { repo.executeForData(ChatHandoffContinuation(12, repo, null)) as PointsSummary }.onFailure { if (it is CancellationException) throw it }.getOrNull()
                viewModel.selectedState.value = if (updatedInvoice.isPaid) "Berhasil! Tagihan ini gratis dan sudah lunas."
                else "Berhasil! " + reward.name + " sudah diterapkan."
                viewModel.preferences()
            },
            onFailure = { if (it is CancellationException) throw it; viewModel.selectedState.value = ErrorMapper.toMessage(it) }
        )
        // This runs after either outcome, but a rethrown cancellation skips it.
        viewModel.loadingState.value = false
    }
}
