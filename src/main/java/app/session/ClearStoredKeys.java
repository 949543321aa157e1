/*
 * Coroutine body, run against the B1.c_2 handed in as its argument, that passes each of four
 * StoreKeys keys to d: the token key, the timestamp key, the alt timestamp key and the ids key.
 */
package app.session;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ClearStoredKeys extends f4.i_2 implements Function2 {
    public final StoreKeys action;
    public Object actionFn;

    public ClearStoredKeys(StoreKeys storeKeys, Continuation continuation) {
        super(2, continuation);
        this.action = storeKeys;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        ClearStoredKeys clearStoredKeys = new ClearStoredKeys(this.action, continuation);
        clearStoredKeys.actionFn = obj;
        return clearStoredKeys;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d2.D_2.R(obj);
        B1.c_2 it = (B1.c_2) this.actionFn;
        StoreKeys storeKeys = this.action;
        it.d(storeKeys.tokenKey);
        it.d(storeKeys.timestampKey);
        it.d(storeKeys.altTimestampKey);
        it.d(storeKeys.idsKey);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds that instance and runs the body at once with Unit. The body has no suspension
        // point, so it finishes before Unit is returned.
        ClearStoredKeys clearStoredKeys = (ClearStoredKeys) n((Continuation) obj2, (B1.c_2) obj);
        Unit unit = Unit.INSTANCE;
        clearStoredKeys.invokeSuspend(unit);
        return unit;
    }
}
