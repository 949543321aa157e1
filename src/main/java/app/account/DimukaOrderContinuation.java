/*
 * Stores the progress of DimukaRepository.requestDimukaOrder between suspensions: label is where
 * it continues and result the value it resumes with.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DimukaOrderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DimukaRepository this$0;

    public DimukaOrderContinuation(DimukaRepository dimukaRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dimukaRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit sends requestDimukaOrder back to this object's label, so the two nulls
        // below do not start a fresh order.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestDimukaOrder(null, null, this);
    }
}
