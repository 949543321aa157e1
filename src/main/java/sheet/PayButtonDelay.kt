package sheet

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The pay sheet's enable effect (BelanjaUi.PaymentSheet, PaymentUiKt.PaymentSheet): the pay button stays disabled
 * for [delayMs] after the sheet shows a payable request, then [enabled] is set to true.
 */
class PayButtonDelay(
    private val delayMs: Long,
    private val enabled: X.Y_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            delay(delayMs)
            enabled.value = true
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
