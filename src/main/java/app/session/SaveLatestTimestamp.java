/*
 * Coroutine body that writes its timestamp under StoreKeys.timestampKey of the B1.c_2 it receives,
 * but only when the timestamp is greater than the stored one. It is re-created for each run by n
 * with the same timestamp and StoreKeys, and it finishes without suspending.
 */
package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveLatestTimestamp extends f4.i_2 implements Function2 {
    public final StoreKeys action;
    public Object actionFn;
    public final long timestamp;

    public SaveLatestTimestamp(long j, StoreKeys storeKeys, Continuation continuation) {
        super(2, continuation);
        this.timestamp = j;
        this.action = storeKeys;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        SaveLatestTimestamp saveLatestTimestamp = new SaveLatestTimestamp(this.timestamp, this.action, continuation);
        saveLatestTimestamp.actionFn = obj;
        return saveLatestTimestamp;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d2.D_2.R(obj);
        B1.c_2 it = (B1.c_2) this.actionFn;
        StoreKeys storeKeys = this.action;
        Long l = (Long) it.c(storeKeys.timestampKey);
        // A missing value reads as 0. With nothing stored, 1500 is written; with 2000 stored, 1500
        // leaves it unchanged. With nothing stored, 0 or a negative timestamp is not written.
        long jLongValue = l == null ? 0L : l.longValue();
        long j = this.timestamp;
        // Only ever move the stored timestamp forward.
        if (j > jLongValue) {
            it.e(storeKeys.timestampKey, new Long(j));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveLatestTimestamp saveLatestTimestamp = (SaveLatestTimestamp) n((Continuation) obj2, (B1.c_2) obj);
        Unit unit = Unit.INSTANCE;
        saveLatestTimestamp.invokeSuspend(unit);
        return unit;
    }
}
