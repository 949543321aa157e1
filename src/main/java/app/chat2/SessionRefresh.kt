package app.chat2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched task that scrolls the list back to its first item. */
class SessionRefresh(
    private val listState: w.z_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listState.sessionRefresh()
}

internal suspend fun w.z_2.sessionRefresh() {
    this.f(0)
}
