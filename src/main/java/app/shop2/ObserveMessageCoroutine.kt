/*
 * Collects the address form view model's stateFlow, handing each value to the callback through a
 * SuspendConversionRef built with 0.
 */
package app.shop2

class ObserveMessageCoroutine(private val viewModel: AddressFormViewModel, private val callback: q4.c_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.stateFlow.collect(SuspendConversionRef(callback, 0))
    }
}
