package app.shop2;

import app.checkout2.NavActions;

/**
 * A shop route button opening its route through the route callback (NavActions kind 17,
 * navigateSingleTop). Kinds 1 to 4 are the shop page's buttons, in the order
 * ShopUiUtils.shoppingScreen takes them: the cart, the orders, the liked products ("disukai", the
 * list RouteComposable shows for any jenis but "terakhir") and the addresses. Kind 6 is the cart's
 * checkout button, opening the plain checkout route "toko/checkout" (the route
 * SaldoScreensKt.checkoutUrl gives when no single item is bought now).
 */
public final class ShopRouteAction implements q4.a_2 {
    public final NavActions routes;
    public final int kind;

    public ShopRouteAction(NavActions routes, int kind) {
        this.routes = routes;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                routes.j("toko/keranjang");
                break;
            case 2:
                routes.j("toko/pesanan");
                break;
            case 3:
                routes.j("toko/daftar/disukai");
                break;
            case 4:
                routes.j("toko/alamat");
                break;
            case 6:
                routes.j("toko/checkout");
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return d4.A_2.a;
    }
}
