package app.common;

import app.login.LoginScreen;

/**
 * Reruns LoginScreen.OtpCodeField with the arguments it was called with.
 */
public final class OtpFieldRestart implements q4.e {
    public final String value;
    public final q4.c_2 onChange;
    public final boolean enabled;
    public final boolean isError;
    public final q4.a_2 onDone;
    public final int changed;

    public OtpFieldRestart(String value, q4.c_2 onChange, boolean enabled, boolean isError, q4.a_2 onDone,
            int changed) {
        this.value = value;
        this.onChange = onChange;
        this.enabled = enabled;
        this.isError = isError;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        LoginScreen.OtpCodeField(value, onChange, enabled, isError, onDone, (X.p_2) composer, X.c_2.A(changed | 1));
        return d4.A_2.a;
    }
}
