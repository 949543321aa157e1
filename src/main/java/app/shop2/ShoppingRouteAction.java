package app.shop2;

import app.checkout2.NavActions;

/**
 * Opens the shop page "belanja": goes back to it when it is already on the back stack, else
 * navigates there through the route callback (as the other family's checkout3.ShopRouteAction
 * does). Kind 1 is the cart's "open shop" button.
 */
public final class ShoppingRouteAction implements q4.a_2 {
    public final P1.B_2 navController;
    public final NavActions routes;
    public final int kind;

    public ShoppingRouteAction(P1.B_2 navController, NavActions routes, int kind) {
        this.navController = navController;
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!P1.B_2.e(this.navController, "belanja?ke={ke}")) {
            this.routes.j("belanja");
        }
        return d4.A_2.a;
    }
}
