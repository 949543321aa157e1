// Stands for animation-core's AnimationSpecKt, InfiniteTransitionKt and AnimatableKt as merged under one short name:
// tween (r), spring (q), infiniteRepeatable (o), rememberInfiniteTransition (p), animateFloat (g), Animatable (a)
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class c_2 {
    /** tween(durationMillis, delayMillis, easing): mask bits 0..2 leave them at 300, 0, FastOutSlowInEasing */
    public static TweenSpec r(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): mask bits 0..2 leave them at their defaults */
    public static SpringSpec q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode): mask bit 1 leaves the mode at Restart */
    public static InfiniteRepeatableSpec o(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int mask) {
        return AnimBridgeKt.repeatable(animation, (mask & 2) != 0 || repeatMode == null ? RepeatMode.Restart : repeatMode);
    }

    /** rememberInfiniteTransition(label) */
    public static H_2 p(String label, X.p_2 composer, int changed) {
        return H_2.of(InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, 0, 0));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static E_2 g(H_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label,
                        X.p_2 composer, int changed, int mask) {
        return E_2.of(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, spec,
                label == null ? "FloatAnimation" : label, composer.real, 0, 0));
    }

    /** Animatable(initialValue) */
    public static b_2 a(float initialValue) {
        return new b_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
