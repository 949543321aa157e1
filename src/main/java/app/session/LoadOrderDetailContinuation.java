/*
 * Resume state for CheckoutViewModel.loadOrderDetail. invokeSuspend stores the incoming result,
 * sets the top bit of label and re-enters loadOrderDetail with itself. The detail, session, user,
 * userId and text fields are not set here and are left for loadOrderDetail.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadOrderDetailContinuation extends ContinuationImpl {
    public DetailResult detail;
    public AddressStore session;
    public Object result;
    public int label;
    public B4.g0_2 user;
    public B4.g0_2 userId;
    public String text;
    public final CheckoutViewModel viewModel;

    public LoadOrderDetailContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadOrderDetail(this);
    }
}
