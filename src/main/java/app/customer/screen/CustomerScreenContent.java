package app.customer.screen;

import app.checkout2.NavActions;
import app.navigation.NavClickAction;
import app.screens.ReferralScreensAlt;
import app.shop2.ShopRouteAction;

/**
 * Body of the shop's product route (toko/produk/{id}): the product page for id. Back goes through call; the cart
 * button and the page's one-argument callbacks open shop routes through navActions (NavActions kind 17,
 * navigateSingleTop), the top bar's cart button by ShopRouteAction 1 (toko/keranjang), "Lihat semua" under the
 * reviews (the product id) the reviews route toko/ulasan/{id}. The page builds its own view model.
 */
public final class CustomerScreenContent implements q4.e {
    public final long id;
    public final NavClickAction call;
    public final NavActions navActions;

    public CustomerScreenContent(long id, NavClickAction call, NavActions navActions) {
        this.id = id;
        this.call = call;
        this.navActions = navActions;
    }

    @Override
    public final Object h(Object o, Object o1) {
        X.p_2 composer = (X.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(5004770);
            boolean changed = composer.i(navActions);
            Object openCart = composer.H();
            if (changed || openCart == X.l_2.a) {
                openCart = new ShopRouteAction(navActions, 1);
                composer.e0(openCart);
            }
            Object seeAll = composer.H();
            if (changed || seeAll == X.l_2.a) {
                seeAll = q4.c_2.of(productId -> navActions.j("toko/ulasan/" + productId));
                composer.e0(seeAll);
            }
            composer.p(false);
            ReferralScreensAlt.ProductPickerStep(id, call, (q4.a_2) openCart, navActions, (q4.c_2) seeAll, navActions, null, composer, 0);
        }
        return d4.A_2.a;
    }
}
