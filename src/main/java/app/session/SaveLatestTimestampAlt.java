/*
 * Coroutine body that writes its timestamp under StoreKeys.altTimestampKey, but only when it is
 * greater than the value stored there. Only that key is read or written, so timestampKey is left
 * as it is. It is re-created per run by n and finishes without suspending.
 */
package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveLatestTimestampAlt extends f4.i_2 implements Function2 {
    public final StoreKeys action;
    public Object actionFn;
    public final long timestamp;

    public SaveLatestTimestampAlt(long j, StoreKeys storeKeys, Continuation continuation) {
        super(2, continuation);
        this.timestamp = j;
        this.action = storeKeys;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        SaveLatestTimestampAlt saveLatestTimestampAlt = new SaveLatestTimestampAlt(this.timestamp, this.action, continuation);
        saveLatestTimestampAlt.actionFn = obj;
        return saveLatestTimestampAlt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d2.D_2.R(obj);
        B1.c_2 it = (B1.c_2) this.actionFn;
        StoreKeys storeKeys = this.action;
        Long l = (Long) it.c(storeKeys.altTimestampKey);
        // A missing value counts as 0. For example, stored 300 with a new 250 keeps 300, while
        // stored 300 with a new 420 writes 420.
        long jLongValue = l == null ? 0L : l.longValue();
        long j = this.timestamp;
        // Only ever move the stored timestamp forward.
        if (j > jLongValue) {
            it.e(storeKeys.altTimestampKey, new Long(j));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveLatestTimestampAlt saveLatestTimestampAlt = (SaveLatestTimestampAlt) n((Continuation) obj2, (B1.c_2) obj);
        Unit unit = Unit.INSTANCE;
        saveLatestTimestampAlt.invokeSuspend(unit);
        return unit;
    }
}
