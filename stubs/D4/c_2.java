// Stands for a lambda class R8 merged from several libraries (kind picks the body). Written so far: navigation's
// deep-link navOptions builder (5: no animations, pop up to the root graph inclusive), and navigation-compose
// NavHost's DisposableEffects (6: completes the visible entries' transitions on dispose; 7: sets the controller's
// lifecycle owner). Other kinds are not written yet.
package D4;

import androidx.compose.runtime.DisposableEffectResult;

public final class c_2 implements q4.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 5: {
                P1.F_2 options = (P1.F_2) arg;
                options.a.e = 0;
                options.a.f = 0;
                options.d = ((P1.B_2) second).getGraph().getId();
                options.f = true;
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                X.T0_2 visibleEntries = (X.T0_2) first;
                androidx.navigation.compose.ComposeNavigator navigator =
                        (androidx.navigation.compose.ComposeNavigator) ((Q1.i_2) second).real;
                return (DisposableEffectResult) () -> {
                    for (Object e : (java.util.List) visibleEntries.getValue()) {
                        navigator.onTransitionComplete(((P1.k_2) e).real);
                    }
                };
            }
            case 7: {
                ((P1.B_2) first).setLifecycleOwner((androidx.lifecycle.LifecycleOwner) second);
                return (DisposableEffectResult) () -> { };
            }
            default:
                throw new UnsupportedOperationException("D4.c_2 kind " + kind + " is not written yet");
        }
    }
}
