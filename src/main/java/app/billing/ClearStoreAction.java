/*
 * Preference edit with no key of its own: p calls b() and then clear() on what a() returns, using
 * the preferences that m bound to it. h builds that bound copy through m, runs p on it with Unit
 * and returns Unit, so the instance h is called on is left unchanged.
 */
package app.billing;

import kotlin.Unit;

/**
 * Holds no store or key fields, so what it clears does not depend on any WalinkStore.
 */
public final class ClearStoreAction extends j4.i_2 implements q4.e {
    public Object preferences;

    @Override
    public final Object h(Object preferences, Object continuation) {
        F1.b_2 mutablePreferences = (F1.b_2) preferences;
        ClearStoreAction action = (ClearStoreAction) m((h4.c_2) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        action.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object preferences) {
        ClearStoreAction action = new ClearStoreAction(2, continuation);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        F1.b_2 mutablePreferences = (F1.b_2) this.preferences;
        mutablePreferences.b();
        mutablePreferences.a().clear();
        return Unit.INSTANCE;
    }

    public ClearStoreAction(int arity, h4.c_2 continuation) {
        super(arity, continuation);
    }
}
