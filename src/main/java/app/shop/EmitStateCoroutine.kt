/*
 * Applies the stored transform to the snapshot's value and ignores the coroutine scope it is
 * invoked with.
 */
package app.shop

import kotlinx.coroutines.CoroutineScope

class EmitStateCoroutine(
    val transform: suspend (Any?) -> Any?,
    val snapshot: StoreSnapshot,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(
        scope: CoroutineScope,
    ): Any? {
        return transform(snapshot.value)
    }
}
