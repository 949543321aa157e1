/*
 * Shows a pending message held in a mutable state once and then clears it, with the class starting
 * that suspend work directly on a continuation it is handed.
 */
package app.payment2

import androidx.compose.runtime.MutableState as MutableFlagState
import T.q4_2 as AppLoadingState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun clearPendingLiveData(liveData: MutableFlagState<String?>, r: AppLoadingState) {
    liveData.value?.let {
        r.showSnackbar(it)
        // Clearing only after showSnackbar returns means an interrupted show leaves the message
        // set, so it is shown again on the next run.
        liveData.value = null
    }
}

/** The effect BillPaymentScreen keys on its local message: [clearPendingLiveData] in the screen's snackbar host. */
class ClearPendingLiveDataContinuation(
    private val liveData: MutableFlagState<String?>,
    private val host: AppLoadingState,
    @Suppress("UNUSED_PARAMETER") completion: h4.c_2?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? {
        val block: suspend () -> Unit = { clearPendingLiveData(liveData, host) }
        return block.startCoroutineUninterceptedOrReturn(b as kotlin.coroutines.Continuation<Unit>)
    }
}
