/*
 * Shows the view model's pending proofUrl message once and clears it, with the class starting that
 * work directly on a supplied continuation.
 */
package app.payment2

import T.q4_2 as AppLoadingState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun clearPendingState(vm: ProofViewModel, r: AppLoadingState) {
    vm.proofUrl.value?.let {
        // A non-String value throws ClassCastException before anything is shown or cleared.
        r.showSnackbar(it as String)
        vm.proofUrl.value = null
    }
}

/** The effect BillPaymentScreen keys on the view model's message: [clearPendingState] in the screen's snackbar host. */
class ClearPendingStateContinuation(
    private val vm: ProofViewModel,
    private val host: AppLoadingState,
    @Suppress("UNUSED_PARAMETER") completion: h4.c_2?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? {
        val block: suspend () -> Unit = { clearPendingState(vm, host) }
        // Returns the suspension marker if the block suspends, else its result; a is ignored.
        return block.startCoroutineUninterceptedOrReturn(b as kotlin.coroutines.Continuation<Unit>)
    }
}
