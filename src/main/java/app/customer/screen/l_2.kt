package app.customer.screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Effect of the home screen keyed on refreshKey: each new key reloads the dashboard in the effect's
 * scope, so a load still running for the previous key is cancelled.
 */
class l_2(
    @JvmField val refreshKey: Any?,
    @JvmField val viewModel: CustomerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : q4.e {
    override fun h(a: Any?, b: Any?): Any {
        (a as CoroutineScope).launch { DashboardRefreshLambda(viewModel).refresh() }
        return Unit
    }
}
