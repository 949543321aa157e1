/*
 * Registers the shop's navigation destinations on a builder and guards against navigating to the
 * screen already shown. shopRoutes reads its mask first, then adds each route pattern with its
 * argument definitions (ShopLambda kinds) and its content wrapped in an f0.d_2 with a fixed key.
 * All routes share one NavClickAction and one NavActions built over the same nav.
 * navigateSingleTop rebuilds the current route from the entry nav.b.g returns. It calls P1.B_2.c
 * only when that route differs from the target after CheckoutUtils.normalizeRoute.
 */
package app.shop2;

import android.os.Bundle;

import app.checkout.CallbackAction;
import app.checkout.CheckoutUtils;
import app.checkout2.NavActions;
import app.checkout2.NavCallbacks;
import app.common.DefaultNavCallbacks;
import app.navigation.NavClickAction;
import app.navigation.OrderDetailRoute;
import app.screens2.PayRouteContent;

/** Navigasi top-level toko. */
public abstract class ShopRoutesKt {

    /**
     * Used as the guard when bit 8 is set in shopRoutes.
     */
    public static final f0.d_2 defaultGuard = ScreenSingletons.lambda1;

    /** Lewati navigasi bila rute saat ini (dengan argumennya terisi) sudah sama dengan rute tujuan. */
    public static final void navigateSingleTop(P1.B_2 nav, String route) {
        r4.k_2.e(nav, "<this>");
        r4.k_2.e(route, "route");
        P1.k_2 entry = nav.b.g();
        String template = null;
        // With no current entry, both args and template stay null, so navigation always proceeds.
        Bundle args = entry != null ? entry.k.a() : null;
        z4.l_2 regex = CheckoutUtils.emptyValue;
        if (entry != null) {
            P1.w_2 destination = entry.e;
            if (destination != null) {
                template = (String) destination.e_2.e;
            }
        }
        // The template is filled through CheckoutUtils.emptyLabel.f with a CallbackAction over
        // these arguments before both sides are normalized. A null args bundle is still wrapped.
        P1.s_2 argLookup = new P1.s_2(args, 2);
        if (template != null && r4.k_2.a(CheckoutUtils.normalizeRoute(CheckoutUtils.emptyLabel.f(template, new CallbackAction(1, argLookup))), CheckoutUtils.normalizeRoute(route))) {
            return;
        }
        P1.B_2.c(nav, route);
    }

    /**
     * Only bits 4, 8 and 16 of the mask are read. Bit 4 adds the browse route, bit 8 swaps
     * composableLambda for defaultGuard, and bit 16 gives the pay route null instead of
     * navActions. Example: mask 12 registers the browse route with defaultGuard and keeps
     * navActions for pay. Mask 16 skips the browse route, keeps composableLambda and passes null
     * to pay.
     */
    public static void shopRoutes(P1.z_2 builder, P1.B_2 nav, NavCallbacks navCallbacks, f0.d_2 composableLambda, NavActions navActions, int mask) {
        boolean includeBrowse = (mask & 4) != 0;
        f0.d_2 guard;
        if ((mask & 8) != 0) {
            guard = defaultGuard;
        } else {
            guard = composableLambda;
        }
        NavActions payActions = (mask & 16) != 0 ? null : navActions;
        r4.k_2.e(builder, "<this>");
        r4.k_2.e(nav, "nav");
        r4.k_2.e(guard, "guard");
        NavClickAction navClickAction = new NavClickAction(nav, 20);
        NavActions routeActions = new NavActions(nav, 17);
        Object callbacks;
        // A null navCallbacks is replaced by DefaultNavCallbacks(18). Only the pay and order
        // detail routes receive callbacks.
        if (navCallbacks == null) {
            callbacks = new DefaultNavCallbacks(18);
        } else {
            callbacks = navCallbacks;
        }
        if (includeBrowse) {
            // The browse route is the only optional one and is registered first when present.
            androidx.datastore.preferences.protobuf.k0_2.l(builder, "belanja?ke={ke}", kotlin.collections.CollectionsKt.listOf(new P1.f_2(androidx.navigation.NamedNavArgumentKt.navArgument("ke", (kotlin.jvm.functions.Function1) new ShopLambda(8)))), new f0.d_2(782326779, new RouteComposableWithArg(guard, navClickAction, routeActions, 1), true), 252);
        }
        // Every "{id}" path argument uses ShopLambda(7), so all the id routes share the same kind
        // of argument definition.
        androidx.datastore.preferences.protobuf.k0_2.l(builder, "toko/produk/{id}", kotlin.collections.CollectionsKt.listOf(new P1.f_2(androidx.navigation.NamedNavArgumentKt.navArgument("id", (kotlin.jvm.functions.Function1) new ShopLambda(7)))), new f0.d_2(-983609610, new RouteComposableWithArg(guard, navClickAction, routeActions, 2), true), 252);
        androidx.datastore.preferences.protobuf.k0_2.l(builder, "toko/ulasan/{id}", kotlin.collections.CollectionsKt.listOf(new P1.f_2(androidx.navigation.NamedNavArgumentKt.navArgument("id", (kotlin.jvm.functions.Function1) new ShopLambda(7)))), new f0.d_2(662013855, new NestedRouteContent(guard, navClickAction, 1), true), 252);
        // Routes without arguments pass null instead of a list and 254 instead of 252 as the last
        // argument.
        androidx.datastore.preferences.protobuf.k0_2.l(builder, "toko/keranjang", null, new f0.d_2(1609180798, new RouteComposable(guard, navClickAction, routeActions, nav, 2), true), 254);
        // The checkout route takes three query arguments, each defined by its own ShopLambda kind
        // (9, 10 and 11). Its RouteComposable receives nav before routeActions, unlike the other
        // RouteComposable routes.
        androidx.datastore.preferences.protobuf.k0_2.l(builder, "toko/checkout?now={now}&qty={qty}&v={v}", kotlin.collections.ArraysKt.asList(new P1.f_2[]{new P1.f_2(androidx.navigation.NamedNavArgumentKt.navArgument("now", (kotlin.jvm.functions.Function1) new ShopLambda(9))), new P1.f_2(androidx.navigation.NamedNavArgumentKt.navArgument("qty", (kotlin.jvm.functions.Function1) new ShopLambda(10))), new P1.f_2(androidx.navigation.NamedNavArgumentKt.navArgument("v", (kotlin.jvm.functions.Function1) new ShopLambda(11)))}), new f0.d_2(-1738619555, new RouteComposable(guard, navClickAction, nav, routeActions), true), 252);
        // payActions reaches only this route.
        androidx.datastore.preferences.protobuf.k0_2.l(builder, "toko/bayar/{id}", kotlin.collections.CollectionsKt.listOf(new P1.f_2(androidx.navigation.NamedNavArgumentKt.navArgument("id", (kotlin.jvm.functions.Function1) new ShopLambda(7)))), new f0.d_2(-791452612, new PayRouteContent(guard, navClickAction, routeActions, callbacks, payActions, 1), true), 252);
        androidx.datastore.preferences.protobuf.k0_2.l(builder, "toko/pesanan?status={status}", kotlin.collections.CollectionsKt.listOf(new P1.f_2(androidx.navigation.NamedNavArgumentKt.navArgument("status", (kotlin.jvm.functions.Function1) new ShopLambda(12)))), new f0.d_2(155714331, new RouteComposable(guard, navClickAction, routeActions, nav, 0), true), 252);
        androidx.datastore.preferences.protobuf.k0_2.l(builder, "toko/pesanan/{id}", kotlin.collections.CollectionsKt.listOf(new P1.f_2(androidx.navigation.NamedNavArgumentKt.navArgument("id", (kotlin.jvm.functions.Function1) new ShopLambda(7)))), new f0.d_2(1102881274, new OrderDetailRoute(guard, navClickAction, routeActions, callbacks, 1), true), 252);
        androidx.datastore.preferences.protobuf.k0_2.l(builder, "toko/alamat", null, new f0.d_2(2050048217, new RouteComposableWithArg(guard, navClickAction, routeActions, 0), true), 254);
        // The address-by-id route receives nav in place of routeActions.
        androidx.datastore.preferences.protobuf.k0_2.l(builder, "toko/alamat/{id}", kotlin.collections.CollectionsKt.listOf(new P1.f_2(androidx.navigation.NamedNavArgumentKt.navArgument("id", (kotlin.jvm.functions.Function1) new ShopLambda(7)))), new f0.d_2(-1297752136, new RouteComposableWithArg(guard, navClickAction, nav, 3), true), 252);
        androidx.datastore.preferences.protobuf.k0_2.l(builder, "toko/nilai/{id}", kotlin.collections.CollectionsKt.listOf(new P1.f_2(androidx.navigation.NamedNavArgumentKt.navArgument("id", (kotlin.jvm.functions.Function1) new ShopLambda(7)))), new f0.d_2(-350585193, new NestedRouteContent(guard, navClickAction, 0), true), 252);
        androidx.datastore.preferences.protobuf.k0_2.l(builder, "toko/daftar/{jenis}", kotlin.collections.CollectionsKt.listOf(new P1.f_2(androidx.navigation.NamedNavArgumentKt.navArgument("jenis", (kotlin.jvm.functions.Function1) new ShopLambda(13)))), new f0.d_2(-730630869, new RouteComposable(guard, navClickAction, routeActions, nav, 1), true), 252);
    }
}
