/*
 * Resume point for CustomerApi.fetch. p saves the incoming result, sets bit 31 of label and calls
 * fetch again on the same CustomerApi with itself; info is not touched here.
 */
package app.checkout;

import api.CustomerApi;

import tech.zalteza.pelanggan.data.model.BelanjaInfo;

public final class BelanjaContinuation extends j4.c_2 {
    public BelanjaInfo info;
    public Object result;
    public int label;
    public final CustomerApi this$0;

    public BelanjaContinuation(CustomerApi customerApi, j4.c_2 completion) {
        super(completion);
        this.this$0 = customerApi;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }
}
