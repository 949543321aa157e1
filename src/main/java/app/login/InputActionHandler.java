package app.login;

import androidx.compose.foundation.text.KeyboardActionScope;
import d4.Unit;
import q4.Function1;
import r4.Intrinsics;

/**
 * One class serves two callbacks, picked by variant. Variant 0 submits the password on a keyboard
 * action. Any other value stores the typed text in passwordInput.
 */
public final class InputActionHandler implements Function1 {
    public final int variant;
    public final CustomerLoginViewModel viewModel;

    public InputActionHandler(CustomerLoginViewModel customerLoginViewModel, int variant) {
        this.variant = variant;
        this.viewModel = customerLoginViewModel;
    }

    @Override // q4.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.viewModel.submitPassword();
                return Unit.INSTANCE;
            // Every non-zero variant lands here, not just 1.
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.passwordInput.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
