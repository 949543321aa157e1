// Stands for animation-core AnimateAsStateKt: animateFloatAsState as b (the state seen as the short State type X.T0_2)
package n;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;
import java.util.Map;
import java.util.WeakHashMap;

public final class f_2 {
    private f_2() {}

    private static final Map<State, X.T0_2> views = new WeakHashMap<>();

    /** The real state under the short State type: one view per real state, so the code's changed() checks hold. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static X.T0_2 view(State state) {
        synchronized (views) {
            return views.computeIfAbsent(state, s -> (X.T0_2) s::getValue);
        }
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener): the code gives
     *  the target and spec (mask bits 2 and 4 leave the threshold and listener at their defaults) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static X.T0_2 b(float targetValue, AnimationSpec animationSpec, X.p_2 composer, int changed, int mask) {
        return view(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, "FloatAnimation", null,
                composer.real, 0, 0));
    }
}
