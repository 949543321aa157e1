/*
 * Reads an id from the input state and checks the selected state; if either is null nothing
 * happens. Otherwise it passes null to service.sessionState.i and then calls navigator.j with the
 * id. h builds a copy through m and runs p synchronously, so all of this finishes inside h.
 */
package app.navigation;

import X.Y_2;

import app.billing.AlertsRepository;

public final class SubmitCoroutine extends j4.i_2 implements q4.e {
    public final AlertsRepository service;
    public final Y_2 selected;
    public final q4.c_2 navigator;
    public final Y_2 input;

    public SubmitCoroutine(AlertsRepository service, q4.c_2 navigator, Y_2 input, Y_2 selected, h4.c_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.navigator = navigator;
        this.input = input;
        this.selected = selected;
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        TabItem tab = DimukaLoading.defaultTab;
        String id = (String) input.getValue();
        d4.A_2 unit = d4.A_2.a;
        // Both states must be non-null; the selected value is only checked, never passed on.
        if (id == null || (P1.k_2) selected.getValue() == null) {
            return unit;
        }
        // Runs before navigation, so the session state is already updated when the navigator is
        // called with the id.
        service.sessionState.i(null);
        navigator.j(id);
        return unit;
    }

    @Override
    public final Object h(Object receiver, Object continuation) {
        C4.w_2 scope = (C4.w_2) receiver;
        SubmitCoroutine coroutine = (SubmitCoroutine) m((h4.c_2) continuation, scope);
        d4.A_2 unit = d4.A_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object value) {
        // The copy shares the same state holders, so it reads whatever values they hold when p
        // runs, not when the coroutine was built.
        final Y_2 mutableState = input;
        final Y_2 mutableState2 = selected;
        return new SubmitCoroutine(service, navigator, mutableState, mutableState2, continuation);
    }

}
