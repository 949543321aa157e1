package app.shop2

import app.state.AppLoadingState

/**
 * Collects the view model's event flow and hands every item to [source].
 */
class RefreshCollector(
    private val viewModel: CheckoutViewModel3<*>,
    private val source: AppLoadingState,
) {
    suspend operator fun invoke() {
        // Suspends until the event flow completes; every event is set with true.
        viewModel.messageFlow.collect { m -> source.set(m, true) }
    }
}
