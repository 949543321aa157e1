// Stands for androidx.compose.animation.EnterExitTransitionKt: c is fadeIn, d is fadeOut (mask bit 1 leaves the alpha at 0)
package m;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class E_2 {
    private E_2() {}

    /** fadeIn(animationSpec) */
    public static EnterTransition c(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec, 0f);
    }

    /** fadeOut(animationSpec) */
    public static ExitTransition d(FiniteAnimationSpec spec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec, 0f);
    }
}
