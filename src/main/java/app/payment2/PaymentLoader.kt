package app.payment2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException

import app.update.ErrorMapper
import kotlinx.coroutines.coroutineScope
import tech.zalteza.pelanggan.ui.components.ErrorState

internal suspend fun paymentLoader(viewModel: ProofViewModel) {
    // Any exception from the load other than cancellation becomes an ErrorState, so photoState is assigned unless the job is cancelled.
    val state = try {
        coroutineScope(LoadPaymentScreenContinuation(viewModel, null))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorState(
            ErrorMapper.messageOf(e),
        )
    }
    viewModel.photoState.value = state
}

/** [paymentLoader] as the job [ProofViewModel] launches. */
class PaymentLoader(
    private val viewModel: ProofViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = paymentLoader(viewModel)
}
