package methods

import tech.zalteza.pelanggan.data.model.PaymentTransaction
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The effect PaymentMethodScreen keys on the created transaction: hands it to [onCreated] once it is set. */
class CreatedEffect(
    private val viewModel: PaymentMethodViewModel,
    private val onCreated: q4.c_2,
    @Suppress("UNUSED_PARAMETER") completion: h4.c_2?,
) : q4.e {
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? {
        val block: suspend () -> Unit = {
            val transaction: PaymentTransaction? = viewModel.createdTransaction.value
            if (transaction != null) onCreated.j(transaction)
        }
        return block.startCoroutineUninterceptedOrReturn(b as kotlin.coroutines.Continuation<Unit>)
    }
}
