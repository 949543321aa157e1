package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The saldo screen's poll, keyed on whether polling applies (a pending top-up before pollUntil): while it does, the
 * saldo info reloads every 30 seconds, as PollingLoop does for a cash request.
 */
class SaldoPollEffect(private val polling: Boolean, private val viewModel: VoucherViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!polling) return
        while (System.currentTimeMillis() < viewModel.lock.h()) {
            delay(30_000)
            viewModel.loadTunai(true)
        }
    }
}
