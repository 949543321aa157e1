/*
 * Returns the cached state at once when it is already a FinalState; otherwise it initializes the
 * store and reads its state with false.
 */
package app.shop

import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    val store: ShopStore,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(
        scope: CoroutineScope,
    ): Any? {
        val cache = store.cache
        if (cache.currentState is FinalState) {
            return cache.currentState
        }
        try {
            store.initialize()
        } catch (e: Throwable) {
            // A failing initialize is not rethrown; it comes back as a ReadFailure carrying -1 and
            // the exception.
            return ReadFailure(-1, e)
        }
        return store.readState(false)
    }
}
