/*
 * Passes the current selectedMethod string to q4_2.b with the given service, then clears
 * selectedMethod. Nothing happens when no value is selected.
 */
package app.payment

import T.q4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StatusClearer(
    private val viewModel: PaymentViewModel,
    private val service: q4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clear()

    suspend fun clear() {
        // The cast throws if selectedMethod holds a non-String value.
        val method = viewModel.selectedMethod.value as String?
        if (method != null) {
            q4_2.b(service, method)
            // Cleared only after q4_2.b returns; if it throws, the value stays.
            viewModel.selectedMethod.value = null
        }
    }
}
