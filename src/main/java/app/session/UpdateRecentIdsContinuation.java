/*
 * Resume state for StoreKeys.updateRecentIds. On resume it stores the incoming result, sets the
 * top bit of label and calls updateRecentIds again, passing itself.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateRecentIdsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreKeys keys;

    public UpdateRecentIdsContinuation(StoreKeys storeKeys, ContinuationImpl continuation) {
        super(continuation);
        this.keys = storeKeys;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.keys.updateRecentIds(this);
    }
}
