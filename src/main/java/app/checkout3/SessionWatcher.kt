/*
 * Suspends while collecting the review view model's navigation events into an EventCollector built
 * around the given event.
 */
package app.checkout3

import app.checkout.nav.CheckoutNavEvent
import app.flow.EventCollector

internal class SessionWatcher(
    private val owner: ReviewViewModel,
    private val source: CheckoutNavEvent,
) {

    suspend operator fun invoke() {
        owner.navEvents.collect(EventCollector(5, source))
    }
}
