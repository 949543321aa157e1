/*
 * Preference edit that removes walinkRequestedAtPref and walinkUsernamePref of the WalinkStore
 * given at construction, leaving lastUsernamePref and all other keys in place. h calls m to make a
 * new action bound to the incoming preferences, runs p on it with Unit and returns Unit. The
 * instance h is called on keeps its own preferences field unchanged.
 */
package app.billing;

import app.session.WalinkStore;

import kotlin.Unit;

public final class ClearCachesSuspend extends j4.i_2 implements q4.e {
    public Object preferences;
    public final WalinkStore store;

    public ClearCachesSuspend(WalinkStore store, h4.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        F1.b_2 mutablePreferences = (F1.b_2) preferences;
        ClearCachesSuspend action = (ClearCachesSuspend) m((h4.c_2) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        action.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object preferences) {
        ClearCachesSuspend action = new ClearCachesSuspend(store, continuation);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        F1.b_2 mutablePreferences = (F1.b_2) this.preferences;
        WalinkStore store = this.store;
        // The two removals touch different keys, so their order does not matter.
        mutablePreferences.d(store.walinkRequestedAtPref);
        mutablePreferences.d(store.walinkUsernamePref);
        return Unit.INSTANCE;
    }
}
