/*
 * Keeps the progress of VipAccountRepository.request while suspended: label marks where it
 * continues and result holds the value it was resumed with.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VipRequestContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final VipAccountRepository this$0;

    public VipRequestContinuation(VipAccountRepository vipAccountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = vipAccountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit sends request back to this object's label, so the null below does not begin
        // a new request.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.request(null, this);
    }
}
