/*
 * Captures the arguments of one ReferralScreens.ReferralScreen call so that h can run the same
 * call again when the composer restarts that scope, with the composer arriving as h's first
 * argument.
 */
package app.screens;

import app.referral.PayoutViewModel;
import app.referral.ReferralScreens;

/** Restart of ReferralScreen (kind 8): recomposes it with the same callbacks and view model. */
public final class ScreenRestartLambda implements q4.e {
    public final q4.a_2 onBack;
    public final q4.a_2 onOpenPoints;
    public final q4.a_2 onNavigate;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(q4.a_2 onBack, q4.a_2 onOpenPoints, q4.a_2 onNavigate, Object viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenPoints = onOpenPoints;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The callbacks and the view model go back unchanged, with the view model cast to
        // PayoutViewModel. The flags come from the captured changed with bit 0 set, not from h's
        // second argument.
        ReferralScreens.ReferralScreen(this.onBack, this.onOpenPoints, this.onNavigate, (PayoutViewModel) this.viewModel, (X.p_2) composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
