/*
 * Resume state for StoreKeys.loadSessionState. On resume it stores the incoming result, sets the
 * top bit of label and re-enters loadSessionState with itself; the session field is not set here.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSessionStateContinuation extends ContinuationImpl {
    public AddressStore session;
    public Object result;
    public int label;
    public final StoreKeys keys;

    public LoadSessionStateContinuation(StoreKeys storeKeys, ContinuationImpl continuation) {
        super(continuation);
        this.keys = storeKeys;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.keys.loadSessionState(this);
    }
}
