// Stands for animation's Crossfade(targetState, …) restart lambda: recomposes through the real Crossfade.
package m;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class w_2 implements q4.e {
    private final Object targetState;
    private final androidx.compose.ui.Modifier modifier;
    private final FiniteAnimationSpec animationSpec;
    private final String label;
    private final kotlin.jvm.functions.Function3 content;
    private final int changed;
    private final int defaults;

    public w_2(Object targetState, androidx.compose.ui.Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, ((X.p_2) composer).real,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
