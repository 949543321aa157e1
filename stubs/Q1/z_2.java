// Stands for navigation-compose NavHost's animate effect (a suspend lambda, internal): animates the transition state
// to the shown entry.
package Q1;

import kotlin.coroutines.Continuation;

public final class z_2 implements q4.e {
    private final n.c0_2 transitionState;
    private final P1.k_2 entry;

    public z_2(n.c0_2 transitionState, P1.k_2 entry, n.v0_2 transition, Continuation completion) {
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return transitionState.real.animateTo(entry, null, (Continuation) continuation);
    }
}
