package app.screens2

import app.fetch.Fetcher
import app.scroll.ScrollStateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine ActionDispatcher kind 11 launches with a zoom value. Plain body: neither the holder nor the fetcher
 * declares a member anywhere in the tree, and no file builds this kind, so there is nothing for it to drive.
 */
class ZoomCoroutine(
    @JvmField val zoom: Float,
    @JvmField val holder: ScrollStateHolder,
    @JvmField val fetcher: Fetcher,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
