/*
 * invoke builds the shop row in three steps: it settles the flags for the passed modifier,
 * remembers a navigation action, and hands icon, title, action, modifier, color and badge to
 * AppComponents.ListItemRow.
 */
package app.customer.screen;

import app.chat2.AnalyticsEventAction;
import app.screens.CustomerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import tech.zalteza.pelanggan.ui.components.AppComponents;

/**
 * Shop (belanja) row of the home menu card: the shop title with the optional badge under it; a click
 * navigates to "belanja".
 */
public final class q_2 implements Function3 {
    public final String title;
    public final q4.c_2 onNavigate;
    public final long color;
    public final String badge;

    public q_2(String title, q4.c_2 onNavigate, long color, String badge) {
        this.title = title;
        this.onNavigate = onNavigate;
        this.color = color;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.r_2 modifier = (j0.r_2) scopeArg;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The modifier is checked only when both bits of mask 6 are clear; the result is 4 if
        // composer.g reports it, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.x()) {
            w0.f_2 icon = CustomerScreensKt.getDeliveryDiningIcon();
            composer.T(5004770);
            // AnalyticsEventAction(onNavigate, 10) is rebuilt only when g reports onNavigate or
            // nothing is stored yet, so repeated calls reuse one instance.
            boolean actionChanged = composer.g(this.onNavigate);
            Object remembered = composer.H();
            if (actionChanged || remembered == X.l_2.a) {
                remembered = new AnalyticsEventAction(this.onNavigate, 10);
                composer.e0(remembered);
            }
            composer.p(false);
            // changed << 9 & 7168 moves the modifier bits up: changed 4 gives 2048, and then |
            // 24576 gives 26624.
            AppComponents.ListItemRow(icon, this.title, (q4.a_2) remembered, modifier, this.color, this.badge, null, null,
                    composer, changed << 9 & 7168 | 24576, 192);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
