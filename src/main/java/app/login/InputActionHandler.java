/*
 * Single c_2 callback whose variant picks one of two password actions on a CustomerLoginViewModel:
 * submitting the password, or storing newly typed password text.
 */
package app.login;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import q4.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class InputActionHandler implements c_2 {
    public final int variant;
    public final CustomerLoginViewModel viewModel;

    public InputActionHandler(CustomerLoginViewModel customerLoginViewModel, int variant) {
        this.variant = variant;
        this.viewModel = customerLoginViewModel;
    }

    @Override // q4.c_2
    public final Object invoke(Object obj) {
        // Variant 0 expects a KeyboardActionScope and triggers submitPassword. Any other variant
        // treats the argument as the new String text and writes it into passwordInput. Both paths
        // return Unit.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.viewModel.submitPassword();
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.passwordInput.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
