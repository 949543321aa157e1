/*
 * Retry action that behaves the same for every variant. It marks the payment status view model as
 * loading, then launches CheckPaymentTransaction through y4.w_2.u in the scope Q_2.i gives for
 * that view model. Because the flag is set first, it is already true when the check is launched.
 */
package app.payment;

import androidx.lifecycle.Q_2;

public final class RetryCallback implements m4.a_2 {
    public final int variant;

    public final PaymentStatusViewModel viewModel;

    public RetryCallback(PaymentStatusViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                PaymentStatusViewModel viewModel = this.viewModel;
                viewModel.isLoading.setValue(Boolean.TRUE);
                y4.w_2.u(Q_2.i(viewModel), null, null, new CheckPaymentTransaction(viewModel, null), 3);
                return Z3.A_2.a;
            default:
                PaymentStatusViewModel viewModel2 = this.viewModel;
                viewModel2.isLoading.setValue(Boolean.TRUE);
                y4.w_2.u(Q_2.i(viewModel2), null, null, new CheckPaymentTransaction(viewModel2, null), 3);
                return Z3.A_2.a;
        }
    }
}
