/*
 * Preference edit that records a walink request: timestamp goes under walinkRequestedAtPref and
 * the value goes under both walinkUsernamePref and lastUsernamePref. h asks m for a copy carrying
 * store, timestamp and value and bound to the incoming preferences, then runs p on it with Unit.
 * ClearCachesSuspend removes the first two keys, so lastUsernamePref is the only one of the three
 * that outlasts it.
 */
package app.billing;

import app.session.WalinkStore;

import kotlin.Unit;

public final class UpdateTimestampAction extends j4.i_2 implements q4.e {
    public Object preferences;
    public final WalinkStore store;
    public final long timestamp;
    public final String value;

    public UpdateTimestampAction(WalinkStore store, long timestamp, String value, h4.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.timestamp = timestamp;
        this.value = value;
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        F1.b_2 mutablePreferences = (F1.b_2) preferences;
        UpdateTimestampAction action = (UpdateTimestampAction) m((h4.c_2) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        action.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object preferences) {
        long timestamp = this.timestamp;
        String value = this.value;
        UpdateTimestampAction action = new UpdateTimestampAction(store, timestamp, value, continuation);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        F1.b_2 mutablePreferences = (F1.b_2) this.preferences;
        WalinkStore store = this.store;
        // timestamp is stored boxed as a Long under walinkRequestedAtPref.
        mutablePreferences.e(store.walinkRequestedAtPref, new Long(timestamp));
        // Only walinkUsernamePref is wrapped in a new F1.d_2, while walinkRequestedAtPref and
        // lastUsernamePref are passed as they are.
        F1.d_2 usernameKey = new F1.d_2(store.walinkUsernamePref);
        String value = this.value;
        mutablePreferences.e(usernameKey, z4.n_2.g0(100, value));
        // Both keys receive the result of g0 with 100 and value, so they hold equal strings after
        // this edit.
        mutablePreferences.e(store.lastUsernamePref, z4.n_2.g0(100, value));
        return Unit.INSTANCE;
    }
}
