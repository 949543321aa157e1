/*
 * Calls loadSaldo 30 times, once every 30 seconds (about 15 minutes in all), and does nothing when
 * no token is given.
 */
package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollingLoop(private val token: String?, private val viewModel: VoucherViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    if (token == null) return
    repeat(30) {
        delay(30_000)
        loadSaldo()
    }
}
}
