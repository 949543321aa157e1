// Stands for animation's Crossfade per-state content lambda (private there; kind 1): draws through
// CrossfadeItemBridge.crossfadeItem.
package T;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * The kind is stored but never read, so any kind draws through crossfadeItem.
 */
public final class M0_2 implements q4.e {
    private final n.v0_2 transition;
    private final FiniteAnimationSpec animationSpec;
    private final Object state;
    private final Object content;
    private final int kind;

    public M0_2(n.v0_2 transition, FiniteAnimationSpec animationSpec, Object state, Object content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            CrossfadeItemBridge.crossfadeItem(transition.real, animationSpec, state, content, c.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
