/*
 * Saves the progress of PelangganRepository.cancelRequest between suspensions: label is its resume
 * point and result the value it was resumed with.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelRequestContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PelangganRepository this$0;

    public CancelRequestContinuation(PelangganRepository pelangganRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pelangganRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes cancelRequest continue from this object's label, so the null passed
        // below does not start a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelRequest(null, this);
    }
}
