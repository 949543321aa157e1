/*
 * Passes a ComposableListSupplier over the repo to T.b_2.y and collects the resulting flow with an
 * EventCollector holding the view model.
 */
package app.checkout3

import app.collectors.EventCollector

suspend fun collectShared(
    repo: T.S0_2,
    viewModel: ShopListViewModel
) {
    T.b_2.y(ComposableListSupplier(repo, 1))
        .collect(EventCollector(7, viewModel))
}
