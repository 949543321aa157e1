package app.vip.ui;

/**
 * Restart block of VipScreens.showLoginFields: runs it again with the captured arguments, the
 * caller's flags with the lowest bit set and the same defaults mask.
 */
public final class CheckoutContent implements q4.e {
    public final String username;
    public final String password;
    public final q4.a_2 onShowPassword;
    public final q4.e onSubmit;
    public final int changed;
    public final int defaults;

    public CheckoutContent(String username, String password, q4.a_2 onShowPassword, q4.e onSubmit, int changed, int defaults) {
        this.username = username;
        this.password = password;
        this.onShowPassword = onShowPassword;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        VipScreens.showLoginFields(this.username, this.password, this.onShowPassword, this.onSubmit, (X.p_2) composer, X.c_2.A(this.changed | 1), this.defaults);
        return d4.A_2.a;
    }
}
