// Stands for animation's Transition.Crossfade(…) restart lambda: recomposes through the real Crossfade.
package m;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class y_2 implements q4.e {
    private final n.v0_2 transition;
    private final androidx.compose.ui.Modifier modifier;
    private final FiniteAnimationSpec animationSpec;
    private final kotlin.jvm.functions.Function1 contentKey;
    private final kotlin.jvm.functions.Function3 content;
    private final int changed;

    public y_2(n.v0_2 transition, androidx.compose.ui.Modifier modifier, FiniteAnimationSpec animationSpec,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function3 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Unlike the library's restart lambda, the defaults mask here is always 0; only a null
        // contentKey gets a default, the identity key c_2.k.
        CrossfadeKt.Crossfade(transition.real, modifier, animationSpec, contentKey == null ? c_2.k : contentKey, content,
                ((X.p_2) composer).real, RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
        return kotlin.Unit.INSTANCE;
    }
}
