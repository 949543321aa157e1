/*
 * One-argument callback on WhatsAppLoginViewModel. Kind 0 asks for a first code with
 * requestOtp(false), and any other kind calls submitOtp. The argument is ignored and d4.A_2.a is
 * returned.
 */
package app.login;

public final class KeyboardActionHandler implements q4.c_2 {
    public final WhatsAppLoginViewModel viewModel;
    public final int kind;

    public KeyboardActionHandler(WhatsAppLoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object keyboardActionScope) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                viewModel.requestOtp(false);
                break;
            }
            default: {
                viewModel.submitOtp();
                break;
            }
        }
        return d4.A_2.a;
    }
}
