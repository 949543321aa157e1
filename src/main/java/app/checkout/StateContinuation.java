/*
 * Resume point for ShopClient.ensureLogin. p records the result, sets bit 31 of label and calls
 * ensureLogin(false, this); useOnce and lock are not set here.
 */
package app.checkout;

public final class StateContinuation extends j4.c_2 {
    public boolean useOnce;
    public K4.a_2 lock;
    public Object result;
    public int label;
    public final ShopClient this$0;

    public StateContinuation(ShopClient shopClient, j4.c_2 continuation) {
        super(continuation);
        this.this$0 = shopClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ensureLogin(false, this);
    }
}
