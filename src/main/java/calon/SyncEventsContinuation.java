/*
 * Carries suspended state for SessionViewModel.syncEvents: invokeSuspend saves the resumed value
 * in result, sets the sign bit of label while keeping its lower bits, and re-enters syncEvents
 * with itself; scope is declared but not set here.
 */
package calon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncEventsContinuation extends ContinuationImpl {
    public final SessionViewModel this$0;
    public int label;
    public F4.e0_2 scope;
    public Object result;

    public SyncEventsContinuation(SessionViewModel service, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncEvents(this);
    }
}
