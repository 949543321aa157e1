package app.callbacks;

import app.login.CustomerLoginViewModel;

/**
 * Bound references to the sign-in view model's text setters: kind 15 the typed code, 16 the
 * customer ID.
 */
public final class StringMethodRef extends r4.i_2 implements q4.c_2 {
    public final int kind;

    public StringMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        CustomerLoginViewModel viewModel = (CustomerLoginViewModel) this.e_2;
        String text = (String) value;
        if (kind == 15) {
            viewModel.setOtpInput(text);
        } else {
            viewModel.setCustomerId(text);
        }
        return d4.A_2.a;
    }
}
