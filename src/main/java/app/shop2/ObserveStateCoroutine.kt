/*
 * Collects the address view model's eventFlow, passing each emitted value to the NavActions
 * through a SuspendFunctionAdapter built with 0.
 */
package app.shop2

import app.checkout2.NavActions

class ObserveStateCoroutine(private val viewModel: AddressViewModel, private val flow: NavActions) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.eventFlow.collect(SuspendFunctionAdapter(0, flow))
    }
}
