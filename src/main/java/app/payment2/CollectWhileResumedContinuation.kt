package app.payment2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Q
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Re-runs the payment check each time the lifecycle reaches RESUMED.
private suspend fun collectWhileResumed(owner: Q, vm: ProofViewModel) {
    // Cancelled when the lifecycle drops below RESUMED and restarted on every resume.
    owner.repeatOnLifecycle(Lifecycle.State.RESUMED, ConfirmPaymentCoroutine(vm, null) as suspend CoroutineScope.() -> Unit)
}

/** The lifecycle effect of BillPaymentScreen: [collectWhileResumed] on the screen's lifecycle. */
class CollectWhileResumedContinuation(
    private val owner: Q,
    private val vm: ProofViewModel,
    @Suppress("UNUSED_PARAMETER") completion: h4.c_2?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? {
        val block: suspend () -> Unit = { collectWhileResumed(owner, vm) }
        return block.startCoroutineUninterceptedOrReturn(b as kotlin.coroutines.Continuation<Unit>)
    }
}
