/*
 * Resume state for CustomerSessionStore.login: p saves the resumed value, sets the top bit of
 * label and calls login again with two nulls and itself, returning whatever login returns.
 */
package app.session;

import tech.zalteza.pelanggan.data.model.Customer;

public final class SaveCustomerContinuation extends f4.c_2 {
    public String L$0;
    public Customer L$1;
    public Object result;
    public int label;
    public final CustomerSessionStore this$0;

    public SaveCustomerContinuation(CustomerSessionStore customerSessionStore, f4.c_2 continuation) {
        super(continuation);
        this.this$0 = customerSessionStore;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.login(null, null, this);
    }
}
