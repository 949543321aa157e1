/*
 * When invoked, reruns LoginScreen.OrDivider on the composer it is given, passing the stored
 * changed flags with their lowest bit forced on.
 */
package app.callbacks;

import app.login.LoginScreen;

/**
 * Reruns an argument-less composable: kind 11 is LoginScreen.OrDivider.
 */
public final class IntRestart implements q4.e {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The OR turns on bit 0 only, so changed 6 becomes 7 and changed 7 stays 7.
        LoginScreen.OrDivider(X.c_2.A(changed | 1), (X.p_2) composer);
        return d4.A_2.a;
    }
}
