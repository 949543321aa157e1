package methods

import T.q4_2 as AppLoadingState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The effect PaymentMethodScreen keys on the error message: shows it in the screen's snackbar host, then clears it. */
class ErrorEffect(
    private val viewModel: PaymentMethodViewModel,
    private val host: AppLoadingState,
    @Suppress("UNUSED_PARAMETER") completion: h4.c_2?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.errorMessage.value?.let {
                host.showSnackbar(it)
                viewModel.errorMessage.value = null
            }
        }
        return block.startCoroutineUninterceptedOrReturn(b as kotlin.coroutines.Continuation<Unit>)
    }
}
