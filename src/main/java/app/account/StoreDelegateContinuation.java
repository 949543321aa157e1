/*
 * Keeps the suspended state of CustomerRemoteRepository.requestPackageChange: label is where it
 * continues and result the value passed when it resumes.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreDelegateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CustomerRemoteRepository this$0;

    public StoreDelegateContinuation(CustomerRemoteRepository customerRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells requestPackageChange to reuse this object and its label, so the two
        // nulls below do not start a new change.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestPackageChange(null, null, this);
    }
}
