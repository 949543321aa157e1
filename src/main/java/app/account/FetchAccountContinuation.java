/*
 * Holds the suspended progress of VipAccountRepository.fetchAccount; label is its resume point and
 * result the value received on resume.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAccountContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final VipAccountRepository this$0;

    public FetchAccountContinuation(VipAccountRepository vipAccountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = vipAccountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // fetchAccount takes only the continuation, so the sign bit alone tells it to pick up from
        // this label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAccount(this);
    }
}
