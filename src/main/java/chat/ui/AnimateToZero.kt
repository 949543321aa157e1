/*
 * Animates the Float animatable back to zero on a spring; a damping ratio of 0.6, below one, lets
 * it overshoot and bounce before settling.
 */
package chat.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class AnimateToZero(private val animation: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        animation.animateTo(
            0f,
            animationSpec = spring(dampingRatio = 0.6f)
        )
}
}
