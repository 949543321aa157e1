/*
 * Content lambda that receives the padding from the enclosing scaffold and composes the home
 * screen inside it. It builds an ActionItem only while showSheet holds true, using the current
 * badge count and a cached NavCallbacks click handler. It then provides that item, or null,
 * through AppComponents.LocalDefaults around HomeContent. All other constructor state passes
 * unchanged to HomeContent, with titleState reused as its loading state and showSheet as its
 * visible flag.
 */
package app.navigation;

import app.checkout2.NavCallbacks;
import app.session.AppRepositories;

import java.util.ArrayList;

import tech.zalteza.pelanggan.ui.components.ActionItem;
import tech.zalteza.pelanggan.ui.components.AppComponents;

public final class HomeScaffold implements q4.f_2 {
    public final boolean enabled;
    public final ArrayList tabs;
    public final q4.c_2 onTabClick;
    public final P1.B_2 navController;
    public final X.T0_2 scrollState;
    public final X.Y_2 titleState;
    public final X.T0_2 showSheet;
    public final X.T0_2 badgeCount;
    public final String route;
    public final AppRepositories viewModel;

    public HomeScaffold(P1.B_2 navController, X.Y_2 showSheet, X.Y_2 badgeCount, X.Y_2 scrollState, ArrayList tabs, q4.c_2 onTabClick, boolean enabled, X.Y_2 titleState, AppRepositories viewModel, String route) {
        this.navController = navController;
        this.showSheet = showSheet;
        this.badgeCount = badgeCount;
        this.scrollState = scrollState;
        this.tabs = tabs;
        this.onTabClick = onTabClick;
        this.enabled = enabled;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public final Object d(Object p, Object obj, Object obj2) {
        u.a0_2 padding = (u.a0_2) p;
        X.p_2 composer = (X.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        r4.k_2.e(padding, "padding");
        // If flags & 6 is zero, the padding's change state is folded in as 4 when
        // composer.g(padding) is true, else 2. If the result masked with 19 equals 18 and
        // composer.x() is true, the N() branch runs. Example: flags 0 and g false give 2, and 2 &
        // 19 is 2, so the content is composed.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(padding) ? 4 : 2) : iIntValue) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(-371768321);
            // actionItem stays null whenever showSheet is not exactly TRUE, so LocalDefaults then
            // receives null.
            ActionItem actionItem = null;
            if (r4.k_2.a((Boolean) showSheet.getValue(), Boolean.TRUE)) {
                int iIntValue2 = ((Number) badgeCount.getValue()).intValue();
                composer.T(5004770);
                P1.B_2 navController = this.navController;
                boolean changedInstance = composer.i(navController);
                Object objR = composer.H();
                if (changedInstance || objR == X.l_2.a) {
                    P1.B_2 navController2 = navController;
                    objR = new NavCallbacks(navController2, 9);
                    composer.e0(objR);
                }
                q4.a_2 clickAction = (q4.a_2) objR;
                composer.p(false);
                // The badge count is read once per composition from badgeCount and copied into the
                // item as an int.
                actionItem = new ActionItem(iIntValue2, clickAction);
            }
            composer.p(false);
            X.o0_2 actionRowState = AppComponents.LocalDefaults.a(actionItem);
            AppRepositories viewModel = this.viewModel;
            String route = this.route;
            P1.B_2 navController3 = this.navController;
            X.T0_2 scrollState = this.scrollState;
            ArrayList tabs = this.tabs;
            q4.c_2 onTabClick = this.onTabClick;
            boolean enabled = this.enabled;
            X.Y_2 titleState = this.titleState;
            X.T0_2 showSheet = this.showSheet;
            // HomeContent receives titleState in its loading slot and showSheet in its visible
            // slot. The same flag therefore gates both the action item here and the announcement
            // banner there.
            X.c_2.a(actionRowState, f0.e.d(-1345558962,
                    new HomeContent(navController3, padding, scrollState, tabs, onTabClick, enabled, titleState, showSheet, viewModel, route),
                    composer), composer, 56);
        }
        return d4.A_2.a;
    }
}
