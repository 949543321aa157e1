/*
 * Saves the suspended state of CustomerRemoteRepository.orDefault, where label is the resume point
 * and result the value it resumes with.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrDefaultContinuation extends ContinuationImpl {
    /**
     * An extra untyped slot carried across suspensions alongside label and result.
     */
    public Object pending;
    public int label;
    public Object result;
    public final CustomerRemoteRepository this$0;

    public OrDefaultContinuation(CustomerRemoteRepository customerRemoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerRemoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit sends orDefault back to this object's label, so the nulls below do not
        // begin a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.orDefault(null, null, this);
    }
}
