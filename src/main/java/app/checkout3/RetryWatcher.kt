/*
 * Suspends while collecting the checkout view model's effects into a ForwardingCollector wrapping
 * the callback.
 */
package app.checkout3

class RetryWatcher(
    private val owner: CheckoutViewModel,
    private val source: (Any?) -> Unit,
) {

    suspend operator fun invoke() {
        owner.effects.collect(ForwardingCollector(source, 1))
    }
}
