/*
 * Zero-argument action whose constructor argument order fixes its mode. `(route, navController)`
 * gives mode 0, which goes to notifications. `(navController, route)` gives mode 1, which switches
 * between the two `toko/daftar/` shop list routes. Both modes call `navController.b` with a
 * destination string and a lambda object, and both return `Unit`.
 */
package app.navigation;

import app.shop2.ShopLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkNavigator implements q4.a_2 {
    public final P1.B_2 navController;
    public final String route;
    public final int mode;

    public DeepLinkNavigator(P1.B_2 navController, String route) {
        this.mode = 1;
        this.navController = navController;
        this.route = route;
    }

    public DeepLinkNavigator(String route, P1.B_2 navController) {
        this.mode = 0;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        P1.B_2 navController = this.navController;
        Unit unit = Unit.INSTANCE;
        String str = this.route;
        switch (i) {
            case 0:
                // `route` is compared with "notifications", and when they are equal `b` is not
                // called at all.
                if (!Intrinsics.areEqual(str, "notifications")) {
                    NavigationLambda encodeCacheToString = new NavigationLambda(6);
                    navController.b("notifications", encodeCacheToString);
                }
                return unit;
            // Example: route "terakhir" leads to `toko/daftar/disukai`, and any other value, null
            // included, leads to `toko/daftar/terakhir`.
            default:
                // Switches between the two shop list tabs
                String destination = "toko/daftar/".concat(Intrinsics.areEqual(str, "terakhir") ? "disukai" : "terakhir");
                ShopLambda chekoStringResource = new ShopLambda(14);
                navController.b(destination, chekoStringResource);
                return unit;
        }
    }
}
