package app.payment

import T.q4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * MethodPickerScreen's effect for a failed payment creation: the error text in
 * [PaymentViewModel2.pembayaranState] is shown in the snackbar, then cleared so it shows once.
 */
class PaymentErrorSnackbar(
    private val viewModel: PaymentViewModel2,
    private val snackbar: q4_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend {
            val text = viewModel.pembayaranState.value as String?
            if (text != null) {
                q4_2.b(snackbar, text)
                // Cleared only after the snackbar is dismissed; if the effect is cancelled first,
                // the text stays for the next pass.
                viewModel.pembayaranState.value = null
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
