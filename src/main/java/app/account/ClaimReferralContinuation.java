/*
 * Keeps the suspended state of CustomerRemoteRepository.claimReferral: label says where to
 * continue and result carries the value it was resumed with.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClaimReferralContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CustomerRemoteRepository this$0;

    public ClaimReferralContinuation(CustomerRemoteRepository customerRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells claimReferral to reuse this continuation and carry on from label
        // rather than treat the null as a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.claimReferral(null, this);
    }
}
