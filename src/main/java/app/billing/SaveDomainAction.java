/*
 * Preference edit that writes the domain string fixed at construction under
 * WalinkStore.lastUsernamePref. h asks m for a new action carrying the same store and domain plus
 * the incoming preferences, runs p on it with Unit and returns Unit.
 */
package app.billing;

import app.session.WalinkStore;

import kotlin.Unit;

/**
 * Stores domain under lastUsernamePref, the same key UpdateTimestampAction writes, so whichever
 * write runs last decides the value.
 */
public final class SaveDomainAction extends j4.i_2 implements q4.e {
    public Object preferences;
    public final WalinkStore store;
    public final String domain;

    public SaveDomainAction(WalinkStore store, String domain, h4.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.domain = domain;
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        F1.b_2 mutablePreferences = (F1.b_2) preferences;
        SaveDomainAction action = (SaveDomainAction) m((h4.c_2) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        action.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object preferences) {
        SaveDomainAction action = new SaveDomainAction(store, domain, continuation);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows a failed result before the write, so nothing is stored in that
        // case.
        kotlin.ResultKt.throwOnFailure(result);
        ((F1.b_2) preferences).e(store.lastUsernamePref, domain);
        return Unit.INSTANCE;
    }
}
