/*
 * Reloads a payment transaction by the view model's reference and publishes it, or an error, to
 * the view model's state, then clears the loading flag.
 */
package app.payment2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.account.CustomerRemoteRepository
import app.account.PaymentRemoteCall
import app.update.ErrorMapper
import tech.zalteza.pelanggan.data.model.PaymentTransaction
import tech.zalteza.pelanggan.ui.components.ErrorState
import tech.zalteza.pelanggan.ui.components.SuccessState

// Reloads the transaction; an error only replaces the state while no transaction is shown.
private suspend fun fetchTransactionStatus(vm: ReferenceViewModel) {
    runCatching {
        val r = vm.repo as CustomerRemoteRepository
        r.executeForData(PaymentRemoteCall(r, vm.reference, 4)) as PaymentTransaction
    }.onSuccess { vm.state.value = SuccessState(it) }
        .onFailure {
            // runCatching also catches cancellation, so it is rethrown here to let the coroutine
            // stop.
            if (it is kotlin.coroutines.cancellation.CancellationException) throw it
            // A transaction already shown survives a failed refresh; any other state is replaced
            // by the error message.
            if (vm.state.value !is SuccessState<*>) vm.state.value = ErrorState(ErrorMapper.toMessage(it))
        }
    // Skipped when cancellation is rethrown, leaving isLoading as it was.
    vm.isLoading.value = false
}

/** [fetchTransactionStatus] as the job [ReferenceViewModel] launches. */
class TransactionStatusContinuation(
    private val vm: ReferenceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchTransactionStatus(vm)
}
