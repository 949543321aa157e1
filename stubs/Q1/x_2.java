// Stands for navigation-compose NavHost's predictive-back seek effect (a suspend lambda, internal): seeks the
// transition toward the entry below the top one by the gesture's progress.
package Q1;

import kotlin.coroutines.Continuation;

public final class x_2 implements q4.e {
    private final n.c0_2 transitionState;
    private final X.Y_2 backStack;
    private final X.c0_2 progress;

    public x_2(n.c0_2 transitionState, X.Y_2 backStack, X.c0_2 progress, Continuation completion) {
        this.transitionState = transitionState;
        this.backStack = backStack;
        this.progress = progress;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        java.util.List entries = (java.util.List) backStack.getValue();
        if (entries.size() < 2) return kotlin.Unit.INSTANCE;
        Object previous = P1.k_2.of((androidx.navigation.NavBackStackEntry) entries.get(entries.size() - 2));
        return transitionState.real.seekTo(progress.h(), previous, (Continuation) continuation);
    }
}
