package app.referral

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The load PayoutViewModel2.refresh launches: fetches the payout account into the view model. */
class LoadPayoutAccount(private val viewModel: PayoutViewModel2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPayoutAccountCoroutine(viewModel)
}
