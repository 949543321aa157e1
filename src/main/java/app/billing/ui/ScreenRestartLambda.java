/*
 * Recomposes PayoutComponents.PayoutScreen with the onBack and view model captured when this
 * object was built, rather than with any new arguments.
 */
package app.billing.ui;

import app.referral.PayoutComponents;
import app.referral.PayoutViewModel2;

/** Restart of PayoutScreen (kind 15): recomposes it with the same onBack and view model. */
public final class ScreenRestartLambda implements q4.e {
    public final int changed;
    public final int kind;
    public final q4.a_2 onBack;
    public final Object viewModel;

    public ScreenRestartLambda(int changed, int kind, q4.a_2 onBack, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored flags are passed with their lowest bit set, and changedArg is not read;
        // viewModel must be a PayoutViewModel2, or the cast throws.
        PayoutComponents.PayoutScreen(this.onBack, (PayoutViewModel2) this.viewModel, (X.p_2) composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
