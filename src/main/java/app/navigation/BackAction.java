package app.navigation;

import app.login.CustomerLoginViewModel;
import app.login.WhatsAppLoginViewModel;

/**
 * Back on the sign-in screen (kind 1): an open WhatsApp-number flow steps back first; otherwise
 * the card returns to the password form.
 */
public final class BackAction implements q4.a_2 {
    public final int kind;
    public final WhatsAppLoginViewModel phoneLogin;
    public final CustomerLoginViewModel viewModel;

    public BackAction(int kind, WhatsAppLoginViewModel phoneLogin, CustomerLoginViewModel viewModel) {
        this.kind = kind;
        this.phoneLogin = phoneLogin;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (phoneLogin == null || !phoneLogin.handleBack()) {
            viewModel.resetLogin();
        }
        return d4.A_2.a;
    }
}
