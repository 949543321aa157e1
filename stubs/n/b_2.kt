// Stands for animation-core Animatable (Float); the real one in `real`
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class b_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    /** value */
    fun d(): Any = real.value
}
