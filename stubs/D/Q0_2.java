// Stands for a runtime DisposableEffect's onDispose (R8-merged lambda class, kind selects the effect). Kind 6 is
// navigation-compose NavHost's: on dispose each visible entry's transition is completed on the real ComposeNavigator.
package D;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class Q0_2 implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public Q0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind != 6) throw new UnsupportedOperationException("D.Q0_2 kind " + kind + " has no stand-in");
        ComposeNavigator navigator = (ComposeNavigator) ((P1.N) second).real;
        for (Object entry : (Iterable<?>) ((X.T0_2<?>) first).getValue()) {
            navigator.onTransitionComplete(entry instanceof P1.k_2 ? ((P1.k_2) entry).real : (NavBackStackEntry) entry);
        }
    }
}
