/*
 * Preference edit that sets or removes WalinkStore.walinkOffUntilPref based on the newLimit given
 * at construction. h asks m for a copy that keeps newLimit and store and is bound to the incoming
 * preferences, runs p on it with Unit and returns Unit.
 */
package app.billing;

import app.session.WalinkStore;

import kotlin.Unit;

public final class UpdateIntervalAction extends j4.i_2 implements q4.e {
    public Object preferences;
    /**
     * newLimit is read only in p, and m copies it unchanged, so each edit from this instance
     * applies the same limit.
     */
    public final long newLimit;
    public final WalinkStore store;

    public UpdateIntervalAction(long newLimit, WalinkStore store, h4.c_2 continuation) {
        super(2, continuation);
        this.newLimit = newLimit;
        this.store = store;
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        F1.b_2 mutablePreferences = (F1.b_2) preferences;
        UpdateIntervalAction action = (UpdateIntervalAction) m((h4.c_2) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        action.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object preferences) {
        UpdateIntervalAction action = new UpdateIntervalAction(newLimit, store, continuation);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object p(Object result) {
        // A zero or negative newLimit removes walinkOffUntilPref rather than storing it. So 0 clears the
        // key and 5000 is stored as 5000.
        F1.d_2 offUntilKey = new F1.d_2(store.walinkOffUntilPref);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        F1.b_2 mutablePreferences = (F1.b_2) this.preferences;
        long limit = this.newLimit;
        if (limit <= 0L) {
            // The same key built from walinkOffUntilPref is used for both the removal and the
            // write, so both branches act on one entry.
            mutablePreferences.d(offUntilKey);
        } else {
            mutablePreferences.e(offUntilKey, new Long(limit));
        }
        return Unit.INSTANCE;
    }
}
