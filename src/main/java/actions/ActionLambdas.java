package actions;

import app.vip.ui.VipChangeCoroutine;
import app.vip.ui.VipViewModel;

/**
 * Two-argument actions; kind selects the action. Kind 16 is the VIP login form's submit: it
 * closes the form and starts the account change with the typed username and password.
 */
public final class ActionLambdas implements q4.e {
    public final int kind;
    public final Object target;

    public ActionLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 16: {
                VipViewModel viewModel = (VipViewModel) this.target;
                viewModel.showLoginForm.setValue(false);
                C4.z_2.u(androidx.lifecycle.Q.i(viewModel), null, null,
                        new VipChangeCoroutine(viewModel, (String) first, (String) second, null), 3);
                return d4.A_2.a;
            }
            default:
                throw new IllegalStateException("ActionLambdas kind " + this.kind);
        }
    }
}
