package app.shared;

import app.login.LoginScreen;

/**
 * Reruns a two-text composable with its texts: kind 13 is LoginScreen.SectionHeader.
 */
public final class TwoTextRestart implements q4.e {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public TwoTextRestart(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoginScreen.SectionHeader(first, second, (X.p_2) composer, X.c_2.A(changed | 1));
        return d4.A_2.a;
    }
}
