package app.shop2;

import app.checkout2.NavActions;

/**
 * The checkout's two address buttons, each opening a shop route through the route callback (NavActions kind 17,
 * navigateSingleTop): kind 7 the new-address form, whose saved address comes back to the checkout as
 * "toko_alamat_dipilih" (NavActions kind 18), and kind 8 the address list.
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
                routes.j("toko/alamat/0");
                break;
            case 8:
                routes.j("toko/alamat");
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return d4.A_2.a;
    }
}
