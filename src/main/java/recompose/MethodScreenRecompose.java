/*
 * Holds the back action, the creation callback, the proof view model and the flags from one call
 * so that h can repeat that call on a new composer; h never reads kind.
 */
package recompose;

import app.payment2.ProofViewModel;

// Restart lambda of BelanjaUi.PaymentMethodScreen: composes it again with the same arguments. Kind 9 is the only one called.
public final class MethodScreenRecompose implements q4.e {
    public final q4.a_2 onBack;
    public final q4.c_2 onCreated;
    public final ProofViewModel viewModel;
    public final int changed;
    public final int kind;

    public MethodScreenRecompose(q4.a_2 onBack, q4.c_2 onCreated, ProofViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onCreated = onCreated;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the composer differs from the first call; the stored flags go in with their lowest
        // bit set, so 6 becomes 7.
        app.belanja.BelanjaUi.PaymentMethodScreen(this.onBack, this.onCreated, this.viewModel, (X.p_2) obj, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
