/*
 * Resume point for ShopClient.withAuthRetry. p records the result, sets bit 31 of label and calls
 * withAuthRetry(null, this) on the owning client; state is not touched here.
 */
package app.checkout;

public final class PaymentContinuation extends j4.c_2 {
    public q4.c_2 state;
    public Object result;
    public int label;
    public final ShopClient this$0;

    public PaymentContinuation(ShopClient shopClient, h4.c_2 continuation) {
        super(continuation);
        this.this$0 = shopClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.withAuthRetry(null, this);
    }
}
