// Stands for animation-core Animatable (Float); the real one in `real`
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class b_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    /** value */
    fun d(): Any = real.value

    /** snapTo(targetValue) */
    suspend fun f(targetValue: Float) = real.snapTo(targetValue)

    companion object {
        /** animateTo(targetValue, animationSpec, block): mask bit 1 leaves the spec at the default spring of a Float Animatable, bit 3 drops the block */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun c(animatable: b_2, targetValue: Float, animationSpec: Any?, block: Any?, mask: Int): Any {
            val spec = if (mask and 2 != 0 || animationSpec == null) androidx.compose.animation.core.spring(visibilityThreshold = androidx.compose.animation.core.Spring.DefaultDisplacementThreshold)
                else animationSpec as androidx.compose.animation.core.AnimationSpec<Float>
            return animatable.real.animateTo(targetValue, spec, block = if (mask and 8 != 0) null
                else block as (Animatable<Float, AnimationVector1D>.() -> Unit)?)
        }
    }
}
