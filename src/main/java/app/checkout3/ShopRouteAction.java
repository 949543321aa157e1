/*
 * Handles a back action on the shop screen. It calls L1.C_2.e with navController and the route
 * belanja?ke={ke}, and only when that call returns false does it route to belanja through router.
 * Both id branches do the same.
 */
package app.checkout3;

import app.checkout.nav.NavCallback;

public final class ShopRouteAction implements m4.a_2 {
    public final int id;
    public final L1.C_2 navController;
    public final NavCallback router;

    public ShopRouteAction(L1.C_2 navController, NavCallback navCallback, int id) {
        this.id = id;
        this.navController = navController;
        this.router = navCallback;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                if (!L1.C_2.e(this.navController, "belanja?ke={ke}")) {
                    this.router.i("belanja");
                }
                return Z3.A_2.a;
            default:
                if (!L1.C_2.e(this.navController, "belanja?ke={ke}")) {
                    this.router.i("belanja");
                }
                return Z3.A_2.a;
        }
    }
}
