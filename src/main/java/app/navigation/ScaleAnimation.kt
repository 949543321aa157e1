/*
 * When paused, snaps scale to 0.75 then springs to 1.0; damping 0.35 makes it overshoot and
 * bounce.
 */
package app.navigation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

internal suspend fun scaleAnimation(paused: Boolean, scale: Animatable<Float, *>) {
    if (paused) {
        scale.snapTo(0.75f)
        scale.animateTo(
            1.0f,
            spring(dampingRatio = 0.35f, stiffness = 420f),
        )
    }
}
