/*
 * Turns one argument into a navigation action on the held controller, with kind choosing the
 * action. Most kinds build a route string from a String id and hand it to L1.C_2.c. Kinds 1 and 3
 * can go through AppNavigation.navigateTopLevel. Kind 0 fills a navigate options builder, and kind
 * 11 stores a selected id before calling navController.d(). Kinds 12 and above, and negative
 * kinds, all take the default branch.
 */
package app.checkout.nav;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.checkout3.RouteLambda;

public final class NavCallback implements m4.c_2 {
    public final int kind;
    public final L1.C_2 navController;

    public NavCallback(L1.C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The source argument is not kept; this constructor only fixes kind to 11.
     */
    public NavCallback(m.g_2 source, L1.C_2 navController) {
        this.kind = 11;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object it) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        L1.C_2 navController = this.navController;
        switch (i) {
            case 0:
                L1.G_2 navigate = (L1.G_2) it;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int graphConstant = L1.z_2.j;
                // d is read at call time from navController.b.h() passed through k5.d_2.O, taking
                // .e.a. Flags g, b and c are then set true.
                navigate.d = k5.d_2.O(navController.b.h()).e.a;
                navigate.f = false;
                navigate.f = false;
                navigate.g = true;
                navigate.b = true;
                navigate.c = true;
                return unit;
            case 1:
                NavItem entry = (NavItem) it;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Kind 1 expects a NavItem and navigates by its route string.
                AppNavigation.navigateTopLevel(navController, entry.route);
                return unit;
            case 2:
                String it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                // For example, an id of "42" becomes the route "invoice/42"; kinds 4 and 6 build
                // the same route.
                L1.C_2.c(navController, "invoice/" + it2);
                return unit;
            case 3:
                String route = (String) it;
                Intrinsics.checkNotNullParameter(route, "route");
                List list = AppNavigation.routes;
                // A route listed in AppNavigation.routes takes the top-level path on the first
                // match. Any other route is navigated with NavGraphBuilderAction kind 4, which
                // only sets flag b.
                if (!list.isEmpty()) {
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        if (Intrinsics.areEqual(((NavItem) it3.next()).route, route)) {
                            AppNavigation.navigateTopLevel(navController, route);
                            return unit;
                        }
                    }
                }
                navController.b(route, new NavGraphBuilderAction(4));
                return unit;
            case 4:
                String it4 = (String) it;
                Intrinsics.checkNotNullParameter(it4, "it");
                L1.C_2.c(navController, "invoice/" + it4);
                return unit;
            case 5:
                String it5 = (String) it;
                Intrinsics.checkNotNullParameter(it5, "it");
                L1.C_2.c(navController, "ticket/" + it5);
                return unit;
            case 6:
                String it6 = (String) it;
                Intrinsics.checkNotNullParameter(it6, "it");
                L1.C_2.c(navController, "invoice/" + it6);
                return unit;
            case 7:
                String it7 = (String) it;
                Intrinsics.checkNotNullParameter(it7, "it");
                L1.C_2.c(navController, "pay/" + it7);
                return unit;
            case 8:
                String it8 = (String) it;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Uri.encode percent-escapes the value so it can sit in a query parameter: "a b/c"
                // becomes "a%20b%2Fc".
                L1.C_2.c(navController, "checkout?url=" + Uri.encode(it8));
                return unit;
            case 9:
                String it9 = (String) it;
                Intrinsics.checkNotNullParameter(it9, "it");
                // Here the encoded id forms a path segment, so any slashes it holds are escaped
                // and cannot add segments.
                L1.C_2.c(navController, "payment/" + Uri.encode(it9));
                return unit;
            case 10:
                String route2 = (String) it;
                Intrinsics.checkNotNullParameter(route2, "r");
                // RouteLambda kind 7 supplies the options for this route.
                navController.b(route2, new RouteLambda(7));
                return unit;
            case 11:
                Long selectedId = (Long) it;
                long longValue = selectedId.longValue();
                // Any Throwable from storing the selection goes to kotlin.ResultKt.createFailure and is not rethrown,
                // so navController.d() still runs afterwards.
                try {
                    // a non-positive id clears the stored selection
                    ((androidx.lifecycle.N) navController.a().l.getValue()).b(longValue <= 0L ? null : selectedId, "toko_alamat_dipilih");
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                navController.d();
                return unit;
            default:
                // Any other kind reads the argument as a Long and uses RouteLambda kind 11 for
                // options. A non-Long argument fails the cast.
                navController.b(B1.a_2.i("toko/bayar/", (Long) it), new RouteLambda(11));
                return unit;
        }
    }
}
