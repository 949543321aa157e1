/*
 * Resume state for WebSocketConnector.runWebSocketLoop: p saves the resumed value, sets label's
 * top bit, calls runWebSocketLoop with null and itself, then returns COROUTINE_SUSPENDED whatever
 * that call returned.
 */
package app.session;

import app.billing.BillingService;

public final class SessionSaveContinuation extends f4.c_2 {
    public BillingService L$0;
    public long J$0;
    public Object result;
    public int label;

    public SessionSaveContinuation(d4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        B4.g0_2 stateFlow = WebSocketConnector.loadingState;
        WebSocketConnector.runWebSocketLoop(null, this);
        return e4.a_2.COROUTINE_SUSPENDED;
    }
}
