/*
 * Feeds each event from the controller's events flow to a LockRegistry built from 0 and request,
 * and returns Unit only once that collection ends.
 */
package app.checkout3

import app.checkout.nav.NavCallback
import kotlinx.coroutines.CoroutineScope

class CacheResetSuspendLambda(val cacheStore: OrderActionController, val request: NavCallback) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        cacheStore.events.collect(LockRegistry(0, request))
        return Unit
    }
}
