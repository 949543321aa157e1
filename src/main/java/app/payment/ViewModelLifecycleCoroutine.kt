package app.payment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * PaymentScreen's resume effect: each time the screen is RESUMED (for example back from the bank or
 * wallet app) the payment is reloaded in the background, so a status paid meanwhile shows up.
 */
class ViewModelLifecycleCoroutine(
    private val lifecycle: Lifecycle,
    private val viewModel: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        suspend {
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { viewModel.loadPayment(true) }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
