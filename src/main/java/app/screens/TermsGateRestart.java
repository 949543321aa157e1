package app.screens;

import app.billing.TermsRepository;

/**
 * Restart block of ScreensKt.TermsGateScreen: recomposes it with the same customer id and terms
 * manager. Kind 0 is set on the no-manager path, kind 1 after the gate; both run the same call.
 */
public final class TermsGateRestart implements q4.e {
    public final String customerId;
    public final TermsRepository manager;
    public final int changed;
    public final int kind;

    public TermsGateRestart(String customerId, TermsRepository manager, int changed, int kind) {
        this.customerId = customerId;
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ScreensKt.TermsGateScreen(this.customerId, this.manager, (X.p_2) composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
