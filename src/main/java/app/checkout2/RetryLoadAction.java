package app.checkout2;

import app.payment.PaymentMethodViewModel;

/**
 * Retry button of the payment-method list: loads the methods for the same jenis, target and amount
 * again, bypassing the cache. Kind 2 is the only kind its callers build.
 */
public final class RetryLoadAction implements q4.a_2 {
    public final PaymentMethodViewModel viewModel;
    public final String jenis;
    public final String refId;
    public final Long nominal;
    public final int kind;

    public RetryLoadAction(PaymentMethodViewModel viewModel, String jenis, String refId, Long nominal, int kind) {
        this.viewModel = viewModel;
        this.jenis = jenis;
        this.refId = refId;
        this.nominal = nominal;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.loadMethods(this.jenis, this.nominal, this.refId, true);
        return kotlin.Unit.INSTANCE;
    }
}
