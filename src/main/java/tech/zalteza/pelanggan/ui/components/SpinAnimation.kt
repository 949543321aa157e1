/*
 * Animates the value to 1 linearly over 320 ms, with a start delay set by the seed.
 */
package tech.zalteza.pelanggan.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

private suspend fun spinAnimation(animatable: Animatable<Float, AnimationVector1D>, seed: Int) {
    // The seed is clamped to 0..8, so the delay runs from 0 to 360 ms; seed 3 waits 135 ms.
    val delayOffset = (seed.coerceIn(0, 8) * 45)
    animatable.animateTo(1f, tween(durationMillis = 320, delayMillis = delayOffset, easing = LinearEasing))
}
