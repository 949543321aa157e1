package app.referral

import app.update.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import tech.zalteza.pelanggan.ui.components.ErrorState

/**
 * Runs LoadUnpaidInvoices in a child coroutineScope, so a failure in either of its parallel loads
 * cancels the other, then publishes the SuccessState or an ErrorState with the mapped message and
 * clears loading.
 */
class LoadInvoicesAction(private val viewModel: ReferralRefreshViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = try {
            coroutineScope { LoadUnpaidInvoices(viewModel)(this) }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorState(
                ErrorMapper.toMessage(e)
            )
        }
        viewModel.state.value = uiState
        viewModel.loading.value = false
    }
}
