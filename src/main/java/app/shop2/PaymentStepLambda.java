/*
 * Re-invokes one of two checkout step screens with the arguments captured at construction. The
 * constructor picks the branch: 0 leads to CheckoutPaymentScreen with a checkout view model and a
 * no-argument extra action, and 1 leads to ProductPickerStep with a product picker view model and
 * a one-argument extra callback. h casts extraAction and viewModel back to the types its branch
 * stored, so these fields must keep the types their constructor gave them.
 */
package app.shop2;

import app.navigation.NavClickAction;
import app.screens.ReferralScreensAlt;
import app.screens.ReferralScreensKt;

// Restart lambda: recomposes the step composable with the same arguments.
public final class PaymentStepLambda implements q4.e {
    public final int branch;
    public final long id;
    public final NavClickAction navAction;
    public final q4.a_2 onBack;
    public final q4.c_2 onSelect;
    public final d4.e extraAction;
    public final q4.c_2 onResult;
    public final CheckoutViewModel3 viewModel;

    public PaymentStepLambda(long id, NavClickAction navAction, q4.a_2 onBack, q4.c_2 onSelect, q4.a_2 extraAction, q4.c_2 onResult, CheckoutViewModel2 viewModel, int changed) {
        branch = 0;
        this.id = id;
        this.navAction = navAction;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.extraAction = extraAction;
        this.onResult = onResult;
        this.viewModel = viewModel;
    }

    /**
     * Unlike the first constructor, onResult comes before extraAction here, matching the parameter
     * order of ProductPickerStep.
     */
    public PaymentStepLambda(long id, NavClickAction navAction, q4.a_2 onBack, q4.c_2 onSelect, q4.c_2 onResult, q4.c_2 extraAction, ProductPickerViewModel viewModel, int changed) {
        branch = 1;
        this.id = id;
        this.navAction = navAction;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onResult = onResult;
        this.extraAction = extraAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (branch) {
            case 0:
                {
                    q4.a_2 extra = (q4.a_2) this.extraAction;
                    CheckoutViewModel2 checkoutViewModel = (CheckoutViewModel2) this.viewModel;
                    X.p_2 composer = (X.p_2) o;
                    // Only the composer argument is used; the change flags are rebuilt from
                    // X.c_2.A(1) instead of being taken from the second argument.
                    int changed = X.c_2.A(1);
                    ReferralScreensKt.CheckoutPaymentScreen(id, navAction, onBack, onSelect, extra, this.onResult, checkoutViewModel, composer, changed);
                    break;
                }
            default:
                {
                    q4.c_2 extra = (q4.c_2) this.extraAction;
                    ProductPickerViewModel pickerViewModel = (ProductPickerViewModel) this.viewModel;
                    X.p_2 composer = (X.p_2) o;
                    int changed = X.c_2.A(1);
                    ReferralScreensAlt.ProductPickerStep(id, navAction, onBack, onSelect, this.onResult, extra, pickerViewModel, composer, changed);
                    break;
                }
        }
        return d4.A_2.a;
    }
}
