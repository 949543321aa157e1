/*
 * Shows a given message in a snackbar host, packaged as a suspend function of a coroutine scope
 * for a launcher to run.
 */
package app.payment2

import T.q4_2 as AppLoadingState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun fetchPayment(r: AppLoadingState, id: String) {
    r.showSnackbar(id)
}

/** [fetchPayment] as the job the message launcher starts. */
class FetchPaymentContinuation(
    private val r: AppLoadingState,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = fetchPayment(r, id)
}
