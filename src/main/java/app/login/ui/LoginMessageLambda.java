package app.login.ui;

import app.vip.VipScreens;

/**
 * Restart block of app.vip.VipScreens.showMessage: runs it again with the captured message and
 * close action and the caller's flags with the lowest bit set. Kind 2 is the only kind the screen
 * builds.
 */
public final class LoginMessageLambda implements q4.e {
    public final String message;
    public final q4.a_2 onClose;
    public final int changed;
    public final int kind;

    public LoginMessageLambda(String message, q4.a_2 onClose, int changed, int kind) {
        this.message = message;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        VipScreens.showMessage(X.c_2.A(this.changed | 1), (X.p_2) composer, this.message, this.onClose);
        return d4.A_2.a;
    }
}
