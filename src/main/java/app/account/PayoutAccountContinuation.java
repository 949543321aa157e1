/*
 * Holds the suspended progress of CustomerRemoteRepository.getPayoutAccount; label is the resume
 * point and result the value delivered on resume.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayoutAccountContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CustomerRemoteRepository this$0;

    public PayoutAccountContinuation(CustomerRemoteRepository customerRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets getPayoutAccount recognise a resume and carry on from this label
        // instead of repeating its earlier steps.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPayoutAccount(this);
    }
}
