/*
 * Provides the composable content of three shop routes, chosen by id, each inside the belanja
 * screen scaffold with the shared ShopViewModel as its model. Id 0 uses a ScreenContentLambda2
 * built from the model and router. Id 1 passes the whole back stack entry to a ContentLambda2. Any
 * other id reads the entry's id argument and passes it to SectionContent.
 */
package app.checkout3;

import android.os.BaseBundle;

import app.billing.ui.ContentLambda2;
import app.billing.ui.ScreenContentLambda2;
import app.checkout.nav.NavCallback;
import app.checkout.nav.ShopViewModel;
import app.customers.SectionContent;
import app.screen.ScreenHost;

public final class ShopRouteContent implements m4.g_2 {
    public final int id;
    public final ShopViewModel shopViewModel;
    public final NavCallback router;

    public ShopRouteContent(ShopViewModel shopViewModel, NavCallback navCallback, int id) {
        this.id = id;
        this.shopViewModel = shopViewModel;
        this.router = navCallback;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composerArg, Object changedArg) {
        int i = this.id;
        Z3.A_2 unit = Z3.A_2.a;
        switch (i) {
            case 0:
                m.g_2 contentScope = (m.g_2) scope;
                L1.k_2 backStackEntry = (L1.k_2) entry;
                T.o_2 composer = (T.o_2) composerArg;
                B1.a_2.w((Number) changedArg, contentScope, "$this$composable", backStackEntry, "it");
                NavCallback navCallback = this.router;
                ShopViewModel shopViewModel = this.shopViewModel;
                // The scaffold call has the same route, title and trailing 3462 in every branch,
                // so only the content lambda differs between routes.
                ScreenHost.ScreenScaffold("belanja", shopViewModel, "Belanja", b0.e_2.d(-2068910437, new ScreenContentLambda2(22, shopViewModel, navCallback), composer), composer, 3462);
                return unit;
            case 1:
                m.g_2 contentScope2 = (m.g_2) scope;
                L1.k_2 backStackEntry2 = (L1.k_2) entry;
                T.o_2 composer2 = (T.o_2) composerArg;
                B1.a_2.w((Number) changedArg, contentScope2, "$this$composable", backStackEntry2, "entry");
                NavCallback navCallback2 = this.router;
                ShopViewModel shopViewModel2 = this.shopViewModel;
                // This branch gives ContentLambda2 the entry itself, rather than a value extracted
                // from its arguments here.
                ScreenHost.ScreenScaffold("belanja", shopViewModel2, "Belanja", b0.e_2.d(-1943894375, new ContentLambda2(backStackEntry2, navCallback2, shopViewModel2, 14), composer2), composer2, 3462);
                return unit;
            default:
                m.g_2 contentScope3 = (m.g_2) scope;
                L1.k_2 backStackEntry3 = (L1.k_2) entry;
                T.o_2 composer3 = (T.o_2) composerArg;
                B1.a_2.w((Number) changedArg, contentScope3, "$this$composable", backStackEntry3, "e");
                BaseBundle arguments = backStackEntry3.k.a();
                // BaseBundle.getLong returns 0 when id is missing, and a null bundle also yields
                // 0L. SectionContent therefore always receives a number, with 0 in both cases.
                long j = arguments != null ? arguments.getLong("id") : 0L;
                NavCallback navCallback3 = this.router;
                ShopViewModel shopViewModel3 = this.shopViewModel;
                ScreenHost.ScreenScaffold("belanja", shopViewModel3, "Belanja", b0.e_2.d(1661905858, new SectionContent(j, shopViewModel3, navCallback3), composer3), composer3, 3462);
                return unit;
        }
    }
}
