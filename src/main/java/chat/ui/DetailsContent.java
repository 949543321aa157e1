/*
 * Two composable bodies sit behind f, chosen by kind. Kind 0 forwards an icon, tint, two strings
 * and a click callback to ChatComposablesKt.IconTitleRow. Any other kind forwards a long and four
 * objects to ErrorFormatter.detailsSection. The fields are shared, so title, subtitle, message,
 * action and duration hold different types depending on the constructor used.
 */
package chat.ui;

import app.checkout.nav.CheckoutInfo;
import app.checkout.nav.NavCallback;
import app.checkout3.ValidateAction;
import app.nav.NavGraphLambda;

import common.ErrorFormatter;

public final class DetailsContent implements m4.e_2 {
    public final int kind;
    public final Object title;
    public final Object subtitle;
    public final Object message;
    public final Object action;
    public final long duration;

    public DetailsContent(s0.g_2 icon, long iconTint, String message, String action, m4.a_2 onAction, int unused) {
        kind = 0;
        title = icon;
        duration = iconTint;
        subtitle = message;
        this.message = action;
        this.action = onAction;
    }

    /**
     * Sets kind 1; duration holds the long that detailsSection receives as its first argument.
     */
    public DetailsContent(long long1, CheckoutInfo pair, NavCallback navcallback, NavGraphLambda navgraphlambda, ValidateAction v2, int unused) {
        kind = 1;
        duration = long1;
        title = pair;
        subtitle = navcallback;
        message = navgraphlambda;
        action = v2;
    }

    @Override
    public final Object f(Object v1, Object v2) {
        int n;
        switch (kind) {
            case 0: {
                s0.g_2 icon = (s0.g_2) title;
                long iconTint = duration;
                String label = (String) subtitle;
                String pkg = (String) message;
                m4.a_2 onAction = (m4.a_2) action;
                T.o_2 composer = (T.o_2) v1;
                n = T.b_2.A(3457);
                ChatComposablesKt.IconTitleRow(icon, iconTint, label, pkg, onAction, composer, n);
                return Z3.A_2.a;
            }
        }
        // Reached for every kind other than 0, since the switch has no other case.
        CheckoutInfo pair = (CheckoutInfo) title;
        NavCallback method = (NavCallback) subtitle;
        NavGraphLambda path = (NavGraphLambda) message;
        ValidateAction validate = (ValidateAction) action;
        long duplicate = duration;
        T.o_2 composer = (T.o_2) v1;
        n = T.b_2.A(1);
        ErrorFormatter.detailsSection(duplicate, pair, method, path, validate, composer, n);
        return Z3.A_2.a;
    }
}
