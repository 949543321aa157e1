package app.wallet

import app.account.SaldoCache
import app.session.AppRepositories
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The home saldo card's load, keyed on the card's name and the customer id: refreshes SaldoCache for the customer. */
class SaldoEntryLoader(
    private val customerId: String?,
    private val name: String?,
    private val container: AppRepositories,
    completion: Continuation<*>?,
) : q4.e {
    private val block: suspend CoroutineScope.() -> Unit = {
        SaldoCache.refresh(container.bannerLocal, customerId, 0L)
    }

    /** Runs as LaunchedEffect's block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? = ((block as Any) as Function2<Any?, Any?, Any?>).invoke(a, b)
}
