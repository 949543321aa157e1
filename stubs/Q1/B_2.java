// Stands for navigation-compose NavHost's transition-complete effect (a suspend lambda, internal): once the
// transition settles, every visible entry's transition is completed on the compose navigator and the z-indices are
// cleared.
package Q1;

import kotlin.coroutines.Continuation;

public final class B_2 implements q4.e {
    private final n.v0_2 transition;
    private final k.E_2 zIndices;
    private final X.T0_2 visibleEntries;
    private final i_2 navigator;

    public B_2(n.v0_2 transition, P1.B_2 navController, k.E_2 zIndices, X.T0_2 visibleEntries, i_2 navigator,
            Continuation completion) {
        this.transition = transition;
        this.zIndices = zIndices;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (java.util.Objects.equals(transition.real.getCurrentState(), transition.real.getTargetState())) {
            for (Object e : (java.util.List) visibleEntries.getValue()) {
                ((androidx.navigation.compose.ComposeNavigator) navigator.real).onTransitionComplete(((P1.k_2) e).real);
            }
            zIndices.real.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
