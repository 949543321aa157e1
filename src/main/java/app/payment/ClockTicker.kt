package app.payment

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Advances the payment screen's clock by one second every second, starting from the time it holds
 * (the server's time when known), so the expiry countdown keeps the server's offset.
 */
class ClockTicker(
    private val now: X.e0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend {
            while (true) {
                delay(1_000)
                now.i(now.h() + 1_000)
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
