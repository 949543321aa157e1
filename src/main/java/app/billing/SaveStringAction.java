/*
 * Preference edit that carries one string from construction through to p. h builds a copy bound to
 * the incoming preferences through m, then runs p on the copy with Unit and returns Unit.
 */
package app.billing;

import app.session.WalinkStore;

import kotlin.Unit;

/**
 * Writes value under deviceKeyPref and touches no other key.
 */
public final class SaveStringAction extends j4.i_2 implements q4.e {
    public Object preferences;
    public final WalinkStore store;
    public final String value;

    public SaveStringAction(WalinkStore store, String value, h4.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.value = value;
    }

    @Override
    public final Object h(Object preferences, Object continuation) {
        F1.b_2 mutablePreferences = (F1.b_2) preferences;
        SaveStringAction action = (SaveStringAction) m((h4.c_2) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        action.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object preferences) {
        // The copy reads store and value from this instance, so every edit it makes writes the
        // same string.
        SaveStringAction action = new SaveStringAction(store, value, continuation);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ((F1.b_2) preferences).e(store.deviceKeyPref, value);
        return Unit.INSTANCE;
    }
}
