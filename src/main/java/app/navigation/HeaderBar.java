package app.navigation;

import app.checkout2.NavActions;
import app.checkout2.NavCallbacks;

import app.payment.DelegatingInvokeAction;

import app.screens.CustomerScreensKt;
import app.screens.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders the points screen in mode 0 and the complaint screen otherwise. Both are fed the Long
 * held in balanceState.
 */
public final class HeaderBar implements Function2 {
    public final P1.B_2 navController;
    public final X.T0_2 balanceState;
    public final int mode;

    public HeaderBar(P1.B_2 navController, X.T0_2 mutableState, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.balanceState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        X.p_2 mutableLongStateOf;
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        // Despite the names, cartCount holds the navController and cartCountState the balance
        // state. mutableLongStateOf below is the obj passed in.
        P1.B_2 cartCount = this.navController;
        X.T0_2 cartCountState = this.balanceState;
        X.T_2 emptyMarker = X.l_2.a;
        switch (i) {
            case 0: {
                mutableLongStateOf = (X.p_2) obj;
                // The skip rule matches the other bodies: low bits 2 of changedFlags plus a true
                // x() end the call after N().
                if ((((Number) changedFlags).intValue() & 3) == 2 && mutableLongStateOf.x()) {
                    mutableLongStateOf.N();
                    return unit;
                }
                TabItem dimukaDefaults = DimukaLoading.tab;
                // The cast accepts null, which is passed on unchanged.
                Long totalPoints = (Long) cartCountState.getValue();
                // Each callback below sits in its own T(5004770)...p(false) pair. It is rebuilt
                // only when the navController changed or the slot holds emptyMarker.
                mutableLongStateOf.T(5004770);
                boolean changed = mutableLongStateOf.i(cartCount);
                Object points = mutableLongStateOf.H();
                if (changed || points == emptyMarker) {
                    points = new DelegatingInvokeAction(0, cartCount, P1.B_2.class, "popBackStack", "popBackStack()Z", 8, 7);
                    mutableLongStateOf.e0(points);
                }
                Function0 popBack = (Function0) points;
                mutableLongStateOf.p(false);
                mutableLongStateOf.T(5004770);
                boolean logout = mutableLongStateOf.i(cartCount);
                Object pin = mutableLongStateOf.H();
                if (logout || pin == emptyMarker) {
                    pin = new NavActions(cartCount, 7);
                    mutableLongStateOf.e0(pin);
                }
                Function1 onSelect = (Function1) pin;
                mutableLongStateOf.p(false);
                mutableLongStateOf.T(5004770);
                boolean changed2 = mutableLongStateOf.i(cartCount);
                Object navActions = mutableLongStateOf.H();
                if (changed2 || navActions == emptyMarker) {
                    navActions = new NavCallbacks(cartCount, 20);
                    mutableLongStateOf.e0(navActions);
                }
                Function0 onAction = (Function0) navActions;
                mutableLongStateOf.p(false);
                // PointsScreen takes the Function1 before the Function0, while ComplaintScreen
                // takes them the other way round. Keep each call matching its own signature.
                CustomerScreensKt.PointsScreen(totalPoints, (q4.a_2) popBack, (q4.c_2) onSelect, (q4.a_2) onAction, null, mutableLongStateOf, 0);
                break;
            }
            default: {
                mutableLongStateOf = (X.p_2) obj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && mutableLongStateOf.x()) {
                    mutableLongStateOf.N();
                    return unit;
                }
                TabItem dimukaDefaults = DimukaLoading.tab;
                // ComplaintScreen takes the refresh key as any value (the host's state holds the notification count).
                Object totalPoints = cartCountState.getValue();
                mutableLongStateOf.T(5004770);
                boolean changed = mutableLongStateOf.i(cartCount);
                Object points = mutableLongStateOf.H();
                if (changed || points == emptyMarker) {
                    // Built like mode 0's back action, but with a different last argument.
                    points = new DelegatingInvokeAction(0, cartCount, P1.B_2.class, "popBackStack", "popBackStack()Z", 8, 10);
                    mutableLongStateOf.e0(points);
                }
                Function0 popBack = (Function0) points;
                mutableLongStateOf.p(false);
                mutableLongStateOf.T(5004770);
                boolean logout = mutableLongStateOf.i(cartCount);
                Object pin = mutableLongStateOf.H();
                if (logout || pin == emptyMarker) {
                    pin = new NavCallbacks(cartCount, 27);
                    mutableLongStateOf.e0(pin);
                }
                Function0 onAction = (Function0) pin;
                mutableLongStateOf.p(false);
                mutableLongStateOf.T(5004770);
                boolean changed2 = mutableLongStateOf.i(cartCount);
                Object checkoutState = mutableLongStateOf.H();
                if (changed2 || checkoutState == emptyMarker) {
                    checkoutState = new NavActions(cartCount, 9);
                    mutableLongStateOf.e0(checkoutState);
                }
                Function1 onSelect = (Function1) checkoutState;
                mutableLongStateOf.p(false);
                ScreensKt.ComplaintScreen(totalPoints, (q4.a_2) popBack, (q4.a_2) onAction, (q4.c_2) onSelect, null, mutableLongStateOf, 0);
                break;
            }
        }
        return unit;
    }
}
