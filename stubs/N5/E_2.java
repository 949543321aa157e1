// Stands for a lambda class R8 merged from navigation and navigation-compose (kind picks the body): 5 a destination's
// parent (the hierarchy step), 10 and 12 NavHost's default enter (fadeIn) and exit (fadeOut) over tween(700), 11 its
// absent size transform, 13 its content key (the entry's id), 25 the empty navOptions {} that setGraph restores with.
package N5;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;

public final class E_2 implements q4.c_2 {
    private final int kind;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 5:
                return ((P1.w_2) arg).f;
            case 10:
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(700, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f);
            case 11:
                return null;
            case 12:
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(700, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f);
            case 13:
                return ((P1.k_2) arg).i;
            case 25:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("N5.E_2 kind " + kind + " is not written yet");
        }
    }
}
