package app.referral

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The save launched once the payout account is confirmed: stores [accountData] through the view model's repository. */
class SavePayoutAccount(private val viewModel: PayoutViewModel2, private val accountData: PayoutConfirm, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = savePayoutAccountCoroutine(viewModel, accountData)
}
