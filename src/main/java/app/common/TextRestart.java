package app.common;

import app.login.LoginScreen;

/**
 * Reruns a one-text composable with its text: kind 3 is LoginScreen.ErrorBanner.
 */
public final class TextRestart implements q4.e {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoginScreen.ErrorBanner(text, (X.p_2) composer, X.c_2.A(changed | 1));
        return d4.A_2.a;
    }
}
