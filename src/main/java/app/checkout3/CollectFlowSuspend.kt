/*
 * Collects the view model's events flow into an EventCollector until the flow completes.
 */
package app.checkout3

import app.collectors.EventCollector

suspend fun collectEvents(viewModel: BaseViewModel, action: Any) {
    viewModel.eventsFlow.collect(EventCollector(6, action))
}
