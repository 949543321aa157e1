/*
 * No-argument callback on WhatsAppLoginViewModel. Kind 0 asks for a first code, which is gated by
 * the link countdown. Kind 1 asks for a resend, which is gated by the OTP countdown. Any other
 * kind calls handleBack and drops its boolean result.
 */
package app.login;

import q4.a_2;

public final class LoginClickAction implements a_2 {
    public final WhatsAppLoginViewModel viewModel;
    public final int kind;

    public LoginClickAction(WhatsAppLoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                viewModel.requestOtp(false);
                break;
            }
            case 1: {
                viewModel.requestOtp(true);
                break;
            }
            default: {
                viewModel.handleBack();
                break;
            }
        }
        return d4.A_2.a;
    }
}
