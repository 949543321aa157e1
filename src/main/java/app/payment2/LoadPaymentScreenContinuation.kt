/*
 * Loads the payment screen by starting three fetches at once in the caller's scope, then pairs the
 * invoice with the transaction in a success state.
 */
package app.payment2

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import tech.zalteza.pelanggan.ui.components.SuccessState

private suspend fun CoroutineScope.loadPaymentScreen(vm: ProofViewModel): SuccessState<*> {
    val a = async { fetchInvoice(vm) }
    val b = async { fetchTransaction(vm) }
    val c = async { collectInvoice(vm) }
    val inv = a.await()
    val txn = b.await()
    val inv2 = SuccessState(Pair(inv, txn))
    // collectInvoice's result is discarded; awaiting it only delays the return until it finishes,
    // and rethrows any failure it had.
    c.await()
    return inv2
}

/** [loadPaymentScreen] as the block [paymentLoader] runs in its own coroutine scope. */
class LoadPaymentScreenContinuation(
    private val vm: ProofViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SuccessState<*> {
    override suspend fun invoke(scope: CoroutineScope): SuccessState<*> = scope.loadPaymentScreen(vm)
}
