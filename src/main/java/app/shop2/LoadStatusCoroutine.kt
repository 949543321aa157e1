/*
 * Runs the payment view model's sheet controller checkPaymentStatus as a coroutine body; any scope
 * argument passed in is ignored.
 */
package app.shop2

class LoadStatusCoroutine(private val viewModel: PaymentCheckViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.sheetController.checkPaymentStatus()
    }
}
