package app.login;

/**
 * Bound references to the sign-in view models' no-argument actions, as the screen's buttons use
 * them. kind picks the action: 4, 5 and 10 back to the password form, 6 open the WhatsApp-number
 * sign-in, 7 and 8 verify the typed code, 9 back to the code request, 11 the link request, 12
 * sign in with the password, 13 the code request.
 */
public final class LoginMethodRef extends r4.i_2 implements q4.a_2 {
    public final int kind;

    public LoginMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            WhatsAppLoginViewModel phoneLogin = (WhatsAppLoginViewModel) this.e_2;
            if (!phoneLogin.isLoading()) {
                phoneLogin.clearErrors();
                phoneLogin.setMode(WhatsAppStep.Hp);
            }
            return d4.A_2.a;
        }
        CustomerLoginViewModel viewModel = (CustomerLoginViewModel) this.e_2;
        switch (kind) {
            case 7:
            case 8:
                viewModel.submitOtp();
                break;
            case 9:
            case 13:
                // Back to the code request for the same customer ID, without its challenge.
                viewModel.onCustomerIdEntered(viewModel.getCustomerId());
                break;
            case 11:
                if (!viewModel.isLoading()) {
                    viewModel.setMode(JalurTapEvent.LinkRequest);
                    viewModel.setLinkChallenge(null);
                    viewModel.clearErrors();
                }
                break;
            case 12:
                viewModel.submitPassword();
                break;
            default:
                viewModel.resetLogin();
                break;
        }
        return d4.A_2.a;
    }
}
