/*
 * Continuation for OrderPaymentController.loadOrderDetails. p stores the result, sets the sign bit
 * of label and calls loadOrderDetails with itself, and orderState, the two flows, entry and text
 * are kept on this object between those calls.
 */
package app.billing;

public final class ResolveBannerContinuation extends j4.c_2 {
    public Identifiable orderState;
    public F4.e0_2 firstFlow;
    public F4.e0_2 secondFlow;
    public tech.zalteza.pelanggan.data.model.BelanjaPermintaan entry;
    public String text;
    public Object result;
    public int label;
    public final OrderPaymentController controller;

    public ResolveBannerContinuation(OrderPaymentController controller, j4.c_2 continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return controller.loadOrderDetails(this);
    }
}
