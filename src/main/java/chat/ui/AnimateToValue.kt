/*
 * Sets the Float animatable straight to the target with no animation, which also stops any
 * animation already running on it.
 */
package chat.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimateToValue(private val animation: Animatable<Float, AnimationVector1D>, private val target: Float) {
    suspend fun run() {
                animation.snapTo(target)
}
}
