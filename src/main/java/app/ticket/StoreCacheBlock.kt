package app.ticket

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect TicketCreateScreen keys on the server error: a non-null error is shown in the
 * screen's snackbar host.
 */
class StoreCacheBlock(
    private val viewModel: TicketCreateViewModel,
    private val hostState: T.q4_2,
    @Suppress("UNUSED_PARAMETER") completion: h4.c_2?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? {
        val block: suspend () -> Unit = {
            val message = viewModel.serverError.value as String?
            if (message != null) hostState.showSnackbar(message)
        }
        return block.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }
}
