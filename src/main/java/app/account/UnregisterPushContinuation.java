/*
 * Holds the suspended state of CustomerRemoteRepository.unregisterPush; owner is a further slot of
 * the same repository type, carried alongside label and result.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnregisterPushContinuation extends ContinuationImpl {
    public CustomerRemoteRepository owner;
    public int label;
    public Object result;
    public final CustomerRemoteRepository this$0;

    public UnregisterPushContinuation(CustomerRemoteRepository customerRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // unregisterPush takes only the continuation, so the sign bit alone marks this call as a
        // resume from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.unregisterPush(this);
    }
}
