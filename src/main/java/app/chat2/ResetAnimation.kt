package app.chat2

import n.b_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Passes this receiver and 0f to b_2.c, leaving both middle arguments null.
 */
internal suspend inline fun b_2.resetAnimation() {
    b_2.c(this, 0f, null, null, 14)
}

/** The launched task of a click that animates the offset back to zero. */
class ResetAnimation(
    private val animatable: b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animatable.resetAnimation()
}
