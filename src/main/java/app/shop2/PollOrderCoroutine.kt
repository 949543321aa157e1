/*
 * Checks payment for the given order once, passing false as the second argument of checkPayment;
 * any scope argument is ignored.
 */
package app.shop2

class PollOrderCoroutine(private val viewModel: PaymentCheckViewModel, private val orderId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.checkPayment(orderId, false)
    }
}
