/*
 * Composable body of the home screen, built from state that HomeScaffold hands down. Its h method
 * applies the scaffold padding to a full-size modifier, caches an AppNavGraph builder keyed on all
 * graph inputs, and passes it to navHost with start route home. It then caches two click handlers,
 * a NavCallbacks for navigation and a DeepLinkNavigator for the route string. Both handlers go to
 * AnnouncementBanner together with the visible flag.
 */
package app.navigation;

import app.checkout2.NavCallbacks;
import app.screens.AccountScreensKt;
import app.session.AppRepositories;
import app.ui.lambda.PaddingBuilder;


import java.util.ArrayList;

public final class HomeContent implements q4.e {
    public final boolean enabled;
    public final ArrayList tabs;
    public final q4.c_2 onTabClick;
    public final P1.B_2 navController;
    public final u.a0_2 padding;
    public final X.T0_2 listState;
    public final X.Y_2 loading;
    public final X.T0_2 visible;
    public final String route;
    public final AppRepositories viewModel;

    public HomeContent(P1.B_2 navController, u.a0_2 padding, X.T0_2 listState, ArrayList tabs, q4.c_2 onTabClick, boolean enabled, X.Y_2 loading, X.T0_2 visible, AppRepositories viewModel, String route) {
        this.navController = navController;
        this.padding = padding;
        this.listState = listState;
        this.tabs = tabs;
        this.onTabClick = onTabClick;
        this.enabled = enabled;
        this.loading = loading;
        this.visible = visible;
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() is true, the code
        // calls N() and composes nothing else.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            j0.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            H0.h_2 brush = u.t0_2.a;
            j0.r_2 modifierApplyLayout = j0.a_2.a(androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding), new PaddingBuilder(8, padding));
            P1.B_2 navController = this.navController;
            composer.T(-1224400529);
            // A change in any of the eight captured inputs, or H() returning X.l_2.a, builds a new
            // AppNavGraph. Otherwise the instance stored on an earlier pass is reused, so the
            // graph builder is not recreated on every pass.
            boolean changed = composer.g(listState) | composer.i(navController)
                    | composer.i(tabs) | composer.g(onTabClick)
                    | composer.h(enabled) | composer.g(loading)
                    | composer.g(visible) | composer.i(viewModel);
            Object objR = composer.H();
            if (changed || objR == X.l_2.a) {
                ArrayList arrayList = tabs;
                AppNavGraph appNavGraph = new AppNavGraph(navController, arrayList, onTabClick, listState, enabled, loading, visible, viewModel);
                composer.e0(appNavGraph);
                objR = appNavGraph;
            }
            q4.c_2 function1 = (q4.c_2) objR;
            composer.p(false);
            // The real NavHost (navigation-compose) hosts the graph.
            Q1.NavHostBridgeKt.navHost(navController, "home", modifierApplyLayout, function1, composer.real, 0);
            TabItem tabItem = DimukaLoading.tab;
            // zAreEqual compares visible's value with Boolean.TRUE, so a null or false value gives
            // false for the banner.
            boolean zAreEqual = r4.k_2.a((Boolean) visible.getValue(), Boolean.TRUE);
            composer.T(5004770);
            boolean changedInstance = composer.i(navController);
            Object objR2 = composer.H();
            if (changedInstance || objR2 == X.l_2.a) {
                P1.B_2 navController2 = navController;
                // The handler depends only on navController, so it is rebuilt just when that
                // instance changes.
                objR2 = new NavCallbacks(navController2, 10);
                composer.e0(objR2);
            }
            q4.a_2 clickAction = (q4.a_2) objR2;
            composer.p(false);
            composer.T(-1633490746);
            String route = this.route;
            // The deep-link handler captures both route and navController, so a change to either
            // replaces the cached DeepLinkNavigator.
            boolean changed2 = composer.g(route) | composer.i(navController);
            Object objR3 = composer.H();
            if (changed2 || objR3 == X.l_2.a) {
                objR3 = new DeepLinkNavigator(route, navController);
                composer.e0(objR3);
            }
            q4.a_2 clickAction2 = (q4.a_2) objR3;
            composer.p(false);
            AccountScreensKt.AnnouncementBanner(zAreEqual, clickAction, clickAction2, composer, 0);
        }
        return d4.A_2.a;
    }
}
