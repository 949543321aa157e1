/*
 * Resume state for CheckoutViewModel.processPayment. Here the incoming value goes into value, not
 * result; the result field holds a ShopSectionContent and is not set here. It sets the top bit of
 * label and re-enters processPayment.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessPaymentContinuation extends ContinuationImpl {
    public ShopSectionContent result;
    public Object value;
    public int label;
    public final CheckoutViewModel viewModel;

    public ProcessPaymentContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.processPayment(this);
    }
}
