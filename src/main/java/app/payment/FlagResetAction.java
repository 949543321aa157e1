/*
 * Zero-argument action that reloads payment data: every kind, known or not, calls
 * loadPayment(false) on the stored view model, so the kind never changes the effect.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements q4.a_2 {
    public final int kind;
    public final PaymentViewModel viewModel;

    /**
     * The view model comes first in the argument list although kind is assigned first; both are
     * kept as given.
     */
    public FlagResetAction(PaymentViewModel paymentViewModel, int i) {
        this.kind = i;
        this.viewModel = paymentViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadPayment(false);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.loadPayment(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.loadPayment(false);
                return Unit.INSTANCE;
        }
    }
}
