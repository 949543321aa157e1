/*
 * Wraps a z_2.f call with the given source and index as a suspend task that can be launched in a
 * coroutine scope; the scope itself goes unused.
 */
package app.chat2

import w.z_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched task that scrolls the list to index. */
class FetchWithRetry(
    private val source: z_2,
    private val index: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchWithRetry(source, index)
}

internal suspend inline fun fetchWithRetry(source: z_2, index: Int) {
    z_2.f(source, index)
}
