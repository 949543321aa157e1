/*
 * Keeps every argument of one SubmitButton call so that it can be called again later. The method h
 * passes them back unchanged, together with the composer it is given.
 */
package app.login;

/**
 * Reruns LoginScreen.SubmitButton with the arguments it was called with.
 */
public final class SubmitButtonRestart implements q4.e {
    public final String text;
    public final w0.f_2 icon;
    public final boolean loading;
    public final String loadingText;
    public final boolean enabled;
    public final q4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SubmitButtonRestart(String text, w0.f_2 icon, boolean loading, String loadingText, boolean enabled,
            q4.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.loading = loading;
        this.loadingText = loadingText;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The captured changed flags are passed with their lowest bit set; defaults is passed
        // exactly as captured.
        LoginScreen.SubmitButton(text, icon, loading, loadingText, enabled, onClick, (X.p_2) composer,
                X.c_2.A(changed | 1), defaults);
        return d4.A_2.a;
    }
}
