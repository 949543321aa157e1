package app.chat2

import n.b_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards value unchanged to f on this receiver.
 */
internal suspend inline fun b_2.animateToValue(value: Float) {
    f(value)
}

/** The launched task of a drag step that moves the offset to value. */
class AnimateToValue(
    private val animatable: b_2,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animatable.animateToValue(value)
}
