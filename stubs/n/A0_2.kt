// Stands for animation-core TweenSpec(durationMillis, delay, easing); the real spec in `real`
package n

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

/**
 * It is not a TweenSpec itself, so an `is TweenSpec` check on it fails.
 */
class A0_2 private constructor(@JvmField val real: TweenSpec<Float>) : DurationBasedAnimationSpec<Float> by real {
    constructor(durationMillis: Int, delay: Int, easing: Easing) : this(TweenSpec(durationMillis, delay, easing))

    override fun equals(other: Any?) = other is A0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
