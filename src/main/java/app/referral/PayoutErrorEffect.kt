package app.referral

import T.q4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The payout screen's effect keyed on its message: shows it in the snackbar, then clears it. */
class PayoutErrorEffect(
    private val viewModel: PayoutViewModel2,
    private val snackbarHostState: q4_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = messageConsumeCoroutine(viewModel, snackbarHostState.real)
}
