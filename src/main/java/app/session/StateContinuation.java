/*
 * Resumption state for LogoutStateCollector.handleAuthState: L$0 keeps the AuthState across
 * suspension, and resuming stores the result, sets label's sign bit, then re-enters
 * handleAuthState with this object.
 */
package app.session;

import app.billing.AuthState;

import j4.c_2;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends c_2 {
    public AuthState L$0;
    public Object result;
    public int label;
    public final LogoutStateCollector this$0;

    public StateContinuation(LogoutStateCollector logoutStateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = logoutStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleAuthState(null, this);
    }
}
