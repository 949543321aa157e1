package tech.zalteza.pelanggan.ui.components

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The effect of ComponentsKt.appear: after a delay staggered by the item's adapter position (capped
 * at eight steps), [progress] animates from its current value to 1; the layer block reads it for
 * alpha and slide.
 */
class AppearAnimationEffect(
    private val progress: n.b_2,
    private val adapterPosition: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : q4.e {
    private val block: suspend CoroutineScope.() -> Unit = {
        delay(adapterPosition.coerceIn(0, 8) * 40L)
        progress.real.animateTo(1f, tween(360, easing = FastOutSlowInEasing))
    }

    /** Runs as LaunchedEffect's block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun h(a: Any?, b: Any?): Any? = ((block as Any) as Function2<Any?, Any?, Any?>).invoke(a, b)
}
