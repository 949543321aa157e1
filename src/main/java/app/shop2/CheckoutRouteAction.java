package app.shop2;

import app.checkout2.NavActions;

/**
 * The checkout's two navigation buttons, each opening a shop route through the route callback (NavActions kind 17,
 * navigateSingleTop): kind 7 the address list, whose pick comes back to the checkout as "toko_alamat_dipilih", and
 * kind 8 the cart the checkout was started from.
 */
public final class CheckoutRouteAction implements q4.a_2 {
    public final NavActions routes;
    public final int kind;

    public CheckoutRouteAction(NavActions routes, int kind) {
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                routes.j("toko/alamat");
                break;
            case 8:
                routes.j("toko/keranjang");
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return d4.A_2.a;
    }
}
