package app.chat2

import n.b_2
import n.c_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend inline fun b_2.animateFloatToZero() {
    // Passes this receiver and 0f to b_2.c with fixed constant arguments.
    b_2.c(this, 0f, c_2.q(0.6f, 0f, null, 6), null, 12)
}

/** The launched task of a click that springs the offset back to zero. */
class AnimateFloatToZero(
    private val animatable: b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animatable.animateFloatToZero()
}
