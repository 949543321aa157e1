package app.wallet

import app.account.SaldoCache
import app.session.AppRepositories
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The "open saldo" card's load, keyed on the card's name and the customer id: refreshes SaldoCache for the customer. */
class SaldoOpenLoader(
    private val customerId: String?,
    private val name: String?,
    private val container: AppRepositories,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SaldoCache.refresh(container.bannerLocal, customerId, 0L)
    }
}
