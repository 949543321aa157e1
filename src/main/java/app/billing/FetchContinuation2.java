/*
 * Continuation for OrderPaymentController.checkPaymentStatus. p stores the result, sets the sign
 * bit of label to mark a resume and calls that method again with itself, while paymentState is
 * kept here between calls.
 */
package app.billing;

public final class FetchContinuation2 extends j4.c_2 {
    public PayingPayment paymentState;
    public Object result;
    public int label;
    public final OrderPaymentController controller;

    public FetchContinuation2(OrderPaymentController controller, j4.c_2 continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return controller.checkPaymentStatus(this);
    }
}
