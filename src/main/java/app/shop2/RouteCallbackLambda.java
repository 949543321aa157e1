package app.shop2;

import app.checkout2.NavActions;

/**
 * A one-argument callback of a shop route. Kind 2 (a product card of the shop list) opens the
 * product's page through the route callback.
 */
public final class RouteCallbackLambda implements q4.c_2 {
    public final NavActions callback;
    public final int kind;

    public RouteCallbackLambda(NavActions callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        callback.j("toko/produk/" + obj);
        return d4.A_2.a;
    }
}
