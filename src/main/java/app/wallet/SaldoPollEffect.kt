package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The saldo screen's poll, keyed on whether polling applies (a pending top-up before pollUntil): while it does, the
 * saldo info reloads every 30 seconds, as PollingLoop does for a cash request.
 */
class SaldoPollEffect(private val polling: Boolean, private val viewModel: VoucherViewModel, completion: Continuation<*>?) : q4.e {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (polling) {
            while (System.currentTimeMillis() < viewModel.lock.h()) {
                delay(30_000)
                viewModel.loadTunai(true)
            }
        }
    }

    /** Runs as LaunchedEffect's block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? = ((block as Any) as Function2<Any?, Any?, Any?>).invoke(a, b)
}
