/*
 * Resumption record for delegate.a: invokeSuspend stores the incoming result, flags label, and
 * calls a again with this object so it continues from L$0 and label.
 */
package app.ui;

import B4.y_2;
import app.session.AuthState;
import kotlin.coroutines.Continuation;
import j4.c_2;

/** Continuation that resumes the collector's suspending call. */
public final class FeatureFetchContinuation extends c_2 {
    public AuthState L$0;
    public int label;
    public Object result;
    public final y_2 delegate;

    public FeatureFetchContinuation(y_2 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption while the low bits keep the step number, e.g.
        // step 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }
}
