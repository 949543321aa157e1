package app.payment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.account.IpmCache
import app.session.AppRepositories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Effect behind the iPaymu method check: while the screen is resumed, refreshes the signed-in
 * customer's iPaymu info in [IpmCache] (an entry younger than 60 s is kept). Nothing runs without a
 * customer id or a container.
 */
class AccountStateCoroutine(
    private val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val customerId: String?,
    private val container: AppRepositories?,
) : q4.e {
    override fun h(a: Any?, b: Any?): Any {
        val repo = container?.featureRepository ?: return Unit
        if (customerId == null) return Unit
        (a as CoroutineScope).launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { IpmCache.refresh(repo, customerId, 60_000L) }
        }
        return Unit
    }
}
