/*
 * Animates the shared Float animatable back to zero using its default animation spec.
 */
package chat.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimateReset(private val animation: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
                animation.animateTo(0f)
}
}
