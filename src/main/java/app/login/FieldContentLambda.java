/*
 * Two-argument draw callback for the WhatsApp login steps. Kind 0 draws
 * LoginScreensKt.PhoneStepButton and any other kind draws CodeStepButton. Each gets the view
 * model, composer.real, and the stored changed value ORed with 1 and passed through X.c_2.A. The
 * second argument is ignored and d4.A_2.a is returned.
 */
package app.login;

import app.screens.LoginScreensKt;

public final class FieldContentLambda implements q4.e {
    public final WhatsAppLoginViewModel viewModel;
    public final int changed;
    public final int kind;

    public FieldContentLambda(WhatsAppLoginViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        X.p_2 composer = (X.p_2) composerObj;
        switch (kind) {
            case 0: {
                int changed = X.c_2.A(this.changed | 1);
                LoginScreensKt.PhoneStepButton(viewModel, composer.real, changed);
                break;
            }
            default: {
                int changed = X.c_2.A(this.changed | 1);
                LoginScreensKt.CodeStepButton(viewModel, composer.real, changed);
                break;
            }
        }
        return d4.A_2.a;
    }
}
