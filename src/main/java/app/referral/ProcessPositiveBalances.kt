package app.referral

import X.e0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Takes the map's values, keeps those that are Numbers above zero, passes them through e4.m_2.Q
 * and k0, then for each result waits until sink.h() would reach it and hands it to sink.i.
 * Non-Number values throw ClassCastException.
 */
class ProcessPositiveBalances(
    private val balances: Map<*, *>,
    private val sink: e0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val positiveBalances = balances.values
            .filter { (it as Number).toLong() > 0L }
        e4.m_2.k0(e4.m_2.Q(positiveBalances))
            .forEach { entry ->
                val target = (entry as Number).toLong()
                val delta = target - sink.h()
                // For instance target 1000 with h() at 300 waits 700 ms; a zero or negative gap
                // returns at once.
                delay(delta)
                sink.i(target)
            }
    }
}
