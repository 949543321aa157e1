package app.shop2;

import app.checkout2.NavActions;
import app.navigation.NavigationKt;

/**
 * A no-argument action of a shop route. Kind 0 (the order list's "Tagihan" link) opens the
 * invoices tab.
 */
public final class RouteActionLambda implements q4.a_2 {
    public final P1.B_2 navController;
    public final NavActions callback;
    public final int kind;

    public RouteActionLambda(P1.B_2 navController, NavActions callback, int kind) {
        this.navController = navController;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        NavigationKt.navigateTo(navController, "invoices");
        return d4.A_2.a;
    }
}
