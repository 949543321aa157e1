/*
 * Fills the history view model's state from the payment request. A successful response becomes a
 * SuccessState, with an empty list when there is no data. A failed one becomes an ErrorState with
 * the server's message, and a thrown exception becomes an ErrorState with ErrorMapper's text.
 */
package history

import app.account.chatHandoffContinuation
import androidx.compose.runtime.MutableState
import app.update.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.pelanggan.data.model.ApiResponse
import tech.zalteza.pelanggan.data.model.PaymentHistory
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

/**
 * The history load [HistoryViewModel.setLoading] launches, written from its use: fetches the payment history
 * (GET payments), shows it or the error, and ends the refresh either way.
 */
class LoadHistoryContinuation(
    private val viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is cast to MutableState so that this task can write the result into it.
        val state = viewModel.state as MutableState<Any?>
        try {
            @Suppress("UNCHECKED_CAST")
            val response = chatHandoffContinuation(8, viewModel.repository) as ApiResponse<List<PaymentHistory>>
            state.value = if (response.success) SuccessState(response.data.orEmpty()) else ErrorState(response.message.orEmpty())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = ErrorState(ErrorMapper.map(e))
        } finally {
            (viewModel.isLoading as MutableState<Any?>).value = false
        }
    }
}
