/*
 * Carries suspended state for SessionViewModel.fetchResult: invokeSuspend saves the resumed value
 * in result, sets the sign bit of label while keeping its lower bits, and re-enters fetchResult
 * with itself.
 */
package calon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchResultContinuation extends ContinuationImpl {
    public final SessionViewModel this$0;
    public int label;
    public Object result;

    public FetchResultContinuation(SessionViewModel service, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchResult(this);
    }
}
