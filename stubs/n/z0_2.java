// Stands for animation-core TransitionKt: rememberTransition (d), handing on to the real one.
package n;

import androidx.compose.animation.core.TransitionKt;

public final class z0_2 {
    /** rememberTransition(transitionState, label) */
    public static v0_2 d(c0_2 transitionState, String label, X.p_2 composer, int changed) {
        return new v0_2(TransitionKt.rememberTransition(transitionState.real, label, composer, changed, 0));
    }

    /** updateTransition(targetState, label) */
    public static v0_2 e(Object targetState, String label, X.p_2 composer, int changed, int defaults) {
        return new v0_2(TransitionKt.updateTransition(targetState, label, composer, changed, defaults));
    }
}
