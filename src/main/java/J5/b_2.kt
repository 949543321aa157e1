package J5

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.customer.BelanjaCache
import app.session.AppRepositories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Effect of the home menu card: while the screen is resumed, refreshes the shop (belanja) snapshot of the
 * signed-in customer when the card shows that customer. BelanjaCache keeps a snapshot younger than 15 s.
 */
class b_2(
    @JvmField val container: AppRepositories?,
    @JvmField val sessionCustomerId: String?,
    @JvmField val customerId: String?,
    @JvmField val lifecycle: Lifecycle,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : q4.e {
    override fun h(a: Any?, b: Any?): Any {
        val repo = container?.customerRepository ?: return Unit
        if (customerId == null || sessionCustomerId != customerId) return Unit
        (a as CoroutineScope).launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { BelanjaCache.refresh(repo, customerId, 15000L) }
        }
        return Unit
    }
}
