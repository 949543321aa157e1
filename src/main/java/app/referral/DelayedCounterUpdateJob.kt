/*
 * Updates the counter to each distinct positive balance in ascending order, waiting between steps.
 */
package app.referral

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal suspend fun delayedCounterUpdateJob(balances: Map<String, Long>, counter: MutableLongState) {
    balances.values.filter { balance -> balance > 0 }.distinct().sorted().forEach { balance ->
        delay(balance - counter.longValue)
        counter.longValue = balance
    }
}
