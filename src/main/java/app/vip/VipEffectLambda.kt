package app.vip

import T.q4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The hotspot screen's effect keyed on its message (VipViewModel.filter): shows it in the snackbar,
 * then clears it once the snackbar is dismissed.
 */
class VipEffectLambda(
    private val viewModel: VipViewModel,
    private val snackbarHostState: q4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend {
            val message = viewModel.filter.value as String?
            if (message != null) {
                snackbarHostState.real.showSnackbar(message)
                viewModel.setFilter(null)
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
