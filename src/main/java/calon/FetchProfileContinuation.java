/*
 * Carries suspended state for SessionViewModel.fetchProfile: invokeSuspend saves the resumed value
 * in result, sets the sign bit of label while keeping its lower bits, and re-enters fetchProfile
 * with itself.
 */
package calon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchProfileContinuation extends ContinuationImpl {
    public final SessionViewModel this$0;
    public int label;
    public Object result;

    public FetchProfileContinuation(SessionViewModel service, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProfile(this);
    }
}
