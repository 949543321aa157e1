/*
 * Supplies three bodies chosen by index. Index 0 draws the payment screen with callbacks built
 * from a settings handler and a controller. Index 1 draws the device list with or without a back
 * action, depending on the tab list. Any other index draws one product image per pager page. The
 * source and extra fields are untyped and are cast in each branch, so the constructor arguments
 * must match the index.
 */
package app.payment;

import app.checkout2.NavActions;
import app.crash.SwitchLambda;
import app.devices.DeviceScreensKt;
import app.navigation.NavClickAction;
import app.navigation.SettingsHandler;
import app.navigation.TabItem;
import app.shop2.ShopComponents;
import app.chat.HashHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionContent implements q4.g_2 {
    public final Object source;
    public final Object extra;
    public final int index;

    public SectionContent(int i, Object obj, Object obj2) {
        this.index = i;
        this.source = obj;
        this.extra = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = this.index;
        switch (index) {
            case 0: {
                m.i_2 scope = (m.i_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                X.p_2 composer = (X.p_2) obj3;
                ((Number) obj4).intValue();
                r4.k_2.e(scope, "$this$composable");
                r4.k_2.e(entry, "it");
                composer.T(-1633490746);
                SettingsHandler handler = (SettingsHandler) this.source;
                // The two checks are combined with | rather than ||, so both composer.g and
                // composer.i run on every call, and the callback is rebuilt when either object has
                // changed.
                boolean handlerChanged = composer.g(handler);
                P1.B_2 controller = (P1.B_2) this.extra;
                boolean changed = handlerChanged | composer.i(controller);
                Object remembered = composer.H();
                X.T_2 empty = X.l_2.a;
                if (changed || remembered == empty) {
                    // SwitchLambda 9 captures both the handler and the controller. NavActions 2
                    // below captures only the controller and follows its own change check.
                    remembered = new SwitchLambda(9, handler, controller);
                    composer.e0(remembered);
                }
                q4.c_2 onSubmit = (q4.c_2) remembered;
                boolean changed2 = HashHelper.changed(composer, false, 5004770, controller);
                Object remembered2 = composer.H();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavActions(controller, 2);
                    composer.e0(remembered2);
                }
                q4.c_2 onNavigate = (q4.c_2) remembered2;
                composer.p(false);
                PaymentScreensKt.PaymentScreen(onSubmit, onNavigate, null, composer, 0);
                break;
            }
            case 1: {
                m.i_2 scope = (m.i_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                X.p_2 composer = (X.p_2) obj3;
                ((Number) obj4).intValue();
                // extra is cast before the argument checks, so a wrong type there fails first.
                P1.B_2 controller = (P1.B_2) this.extra;
                r4.k_2.e(scope, "$this$composable");
                r4.k_2.e(entry, "it");
                composer.T(-880685995);
                ArrayList tabs = (ArrayList) this.source;
                // An empty tab list skips the scan and takes the back-action path. Example: routes
                // "home" then "devices" stop at the second tab and draw the list with a null back
                // action.
                if (!tabs.isEmpty()) {
                    Iterator iterator = tabs.iterator();
                    while (iterator.hasNext()) {
                        if (r4.k_2.a(((TabItem) iterator.next()).route, "devices")) {
                            // A "devices" tab is present, so the screen gets no back action
                            composer.p(false);
                            DeviceScreensKt.DeviceListScreen(null, null, composer, 0);
                            return d4.A_2.a;
                        }
                    }
                }
                composer.T(5004770);
                boolean changed = composer.i(controller);
                Object remembered = composer.H();
                if (changed || remembered == X.l_2.a) {
                    remembered = new NavClickAction(controller, 7);
                    composer.e0(remembered);
                }
                q4.a_2 onBack = (q4.a_2) remembered;
                composer.p(false);
                // Two closes are needed here: the first ends the 5004770 group, and the second
                // ends the -880685995 group opened above.
                composer.p(false);
                DeviceScreensKt.DeviceListScreen(onBack, null, composer, 0);
                break;
            }
            default: {
                z.t_2 pagerScope = (z.t_2) obj;
                int page = ((Number) obj2).intValue();
                X.p_2 composer = (X.p_2) obj3;
                ((Number) obj4).intValue();
                r4.k_2.e(pagerScope, "$this$HorizontalPager");
                // page indexes the source list directly, so the pager must report no more pages
                // than the list holds, or List.get throws IndexOutOfBoundsException.
                ShopComponents.ProductImage((String) ((List) this.source).get(page), androidx.compose.foundation.layout.d_2.c,
                        (u2.h_2) this.extra, 56, composer, 3120, 0);
                break;
            }
        }
        return d4.A_2.a;
    }
}
