/*
 * Keeps the suspended state of CustomerApi.refreshSession: label records where to continue and
 * result the value it resumes with.
 */
package app.account;

import app.api.CustomerApi;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSessionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CustomerApi this$0;

    public RefreshSessionContinuation(CustomerApi customerApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = customerApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes refreshSession continue from this object, so the null passed
        // below does not start another refresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshSession(null, this);
    }
}
