// Stands for compose-runtime's CompositionScopedCoroutineScopeCanceller: the remembered holder of
// rememberCoroutineScope's scope (d), which cancels the scope when it leaves the composition; hands on to the real one.
package X;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    /** the scope as the code holds it (C4.w_2) */
    public final Object d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(Object scope) {
        this.d = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(C4.z_2.realScope(scope));
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
