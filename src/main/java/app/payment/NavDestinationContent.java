/*
 * Supplies the body for each of thirteen navigation branches. The index given at construction
 * picks one branch of k, which casts its four arguments to a scope, a back-stack entry, a composer
 * and a number, builds the callbacks the screen needs from the shared navController, and draws
 * that screen. Each callback is held in a composer slot and rebuilt only when the controller is
 * reported changed or the slot still holds the X.l_2.a marker, so repeated calls reuse the same
 * object. Most branches draw PaymentChecks.ScreenScaffold with a route key, a title and a
 * ContentLambda body; the rest call a dedicated screen function.
 */
package app.payment;

import app.checkout2.ContentLambda;
import app.checkout2.NavActions;
import app.checkout2.NavCallbacks;
import app.navigation.NavClickAction;
import app.profile.ProfileDataKt;
import app.screens.ReferralScreensKt;
import app.screens.ScreensKt;
import app.screens.ShopUiUtils;
import app.chat.HashHelper;

import android.os.BaseBundle;

import app.common.PaymentChecks;

public final class NavDestinationContent implements q4.g_2 {
    /**
     * Read afresh in every branch and captured by each callback built there, so all actions of a
     * destination act on this one controller.
     */
    public final P1.B_2 navController;
    /**
     * Picks the branch of k: 0 to 11 each have their own screen, and any other value, negative
     * included, falls through to the voucher branch.
     */
    public final int index;

    public NavDestinationContent(P1.B_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Every branch ends with a break to a single return of d4.A_2.a; the useful work is the screen
     * call made on the way.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = this.index;
        switch (index) {
            case 0: {
                m.i_2 scope = (m.i_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                X.p_2 composer = (X.p_2) obj3;
                ((Number) obj4).intValue();
                // These checks name the receiver "$this$composable" and the entry "it"; most later
                // branches pass the same names to HashHelper.checkComposableArgs instead of
                // checking inline.
                r4.k_2.e(scope, "$this$composable");
                r4.k_2.e(entry, "it");
                // T opens a group keyed 5004770 that composer.p(false) closes below. Every branch
                // keeps this pair balanced before drawing its screen.
                composer.T(5004770);
                P1.B_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.H();
                X.T_2 empty = X.l_2.a;
                // A fresh action is made only when composer.i reports the controller changed or H
                // returns the empty marker. Otherwise, the object read back from H is reused, and
                // e0 stores any new one for the next read.
                if (changed || remembered == empty) {
                    // The action names the controller's popBackStack method by class, name and
                    // signature. Only its last argument, 0 here, differs from the copies built in
                    // other branches (2, 3 and 16).
                    remembered = new DelegatingInvokeAction(0, controller, P1.B_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                    composer.e0(remembered);
                }
                q4.a_2 onBack = (q4.a_2) remembered;
                P1.B_2 controller2 = this.navController;
                // Second slot in the same group; its change flag comes from HashHelper.changed
                // with the same group number and controller, and the same rebuild rule follows.
                boolean changed2 = HashHelper.changed(composer, false, 5004770, controller2);
                Object remembered2 = composer.H();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavActions(controller2, 1);
                    composer.e0(remembered2);
                }
                // NavActions 1 is taken as a q4.c_2, a different callback type from the q4.a_2
                // back action, and goes to the picker as its second argument.
                q4.c_2 onSelect = (q4.c_2) remembered2;
                composer.p(false);
                // null and 0 are passed for the two remaining parameters.
                PaymentScreensKt.MethodPickerScreen(onBack, onSelect, null, composer, 0);
                break;
            }
            case 1: {
                m.i_2 scope = (m.i_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                X.p_2 composer = (X.p_2) obj3;
                // Receives the same argument names that branch 0 checks inline, together with the
                // unused number.
                HashHelper.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.T(5004770);
                P1.B_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.H();
                if (changed || remembered == X.l_2.a) {
                    // Each scaffold branch passes its own number to NavCallbacks or NavClickAction
                    // for the back action: 13 here, then 15, 21, 25, 29 and NavClickAction 1, 16
                    // and 18 further down.
                    remembered = new NavCallbacks(controller, 13);
                    composer.e0(remembered);
                }
                q4.a_2 onBack = (q4.a_2) remembered;
                composer.p(false);
                // The route key "peta" and the title go to the scaffold. The body comes from
                // f0.e.d wrapping ContentLambda 1 under its own key, and every scaffold branch
                // passes the same trailing 3462.
                PaymentChecks.ScreenScaffold("peta", onBack, "Peta Jaringan", f0.e.d(-596340073, new ContentLambda(controller, 1), composer), composer, 3462);
                break;
            }
            case 2: {
                m.i_2 scope = (m.i_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                X.p_2 composer = (X.p_2) obj3;
                HashHelper.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.T(5004770);
                P1.B_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.H();
                if (changed || remembered == X.l_2.a) {
                    DelegatingInvokeAction action = new DelegatingInvokeAction(0, controller, P1.B_2.class, "popBackStack", "popBackStack()Z", 8, 2);
                    composer.e0(action);
                    remembered = action;
                }
                q4.a_2 onBack = (q4.a_2) remembered;
                composer.p(false);
                // Only the back action is built here; TermsScreen gets null and 0 for its other
                // two parameters.
                ScreensKt.TermsScreen(onBack, null, composer, 0);
                break;
            }
            case 3: {
                m.i_2 scope = (m.i_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                X.p_2 composer = (X.p_2) obj3;
                ((Number) obj4).intValue();
                r4.k_2.e(scope, "$this$composable");
                r4.k_2.e(entry, "it");
                composer.T(5004770);
                P1.B_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.H();
                X.T_2 empty = X.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new DelegatingInvokeAction(0, controller, P1.B_2.class, "popBackStack", "popBackStack()Z", 8, 3);
                    composer.e0(remembered);
                }
                q4.a_2 onBack = (q4.a_2) remembered;
                P1.B_2 controller2 = this.navController;
                // The second slot again takes its change flag from HashHelper.changed and yields a
                // plain q4.a_2 from NavCallbacks 14.
                boolean changed2 = HashHelper.changed(composer, false, 5004770, controller2);
                Object remembered2 = composer.H();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavCallbacks(controller2, 14);
                    composer.e0(remembered2);
                }
                q4.a_2 onOpen = (q4.a_2) remembered2;
                composer.p(false);
                // DataScreen takes the back action first and the NavCallbacks 14 action second, so
                // the order of the two slot blocks above matches its parameters.
                ProfileDataKt.DataScreen(onBack, onOpen, null, composer, 0);
                break;
            }
            case 4: {
                m.i_2 scope = (m.i_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                X.p_2 composer = (X.p_2) obj3;
                HashHelper.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.T(5004770);
                P1.B_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.H();
                if (changed || remembered == X.l_2.a) {
                    remembered = new NavCallbacks(controller, 15);
                    composer.e0(remembered);
                }
                q4.a_2 onBack = (q4.a_2) remembered;
                composer.p(false);
                // Same shape as the "peta" branch. Each scaffold branch uses its own f0.e.d key
                // and ContentLambda index, running 1 through 8 in branch order; this one is 2.
                PaymentChecks.ScreenScaffold("paket", onBack, "Paket Saya", f0.e.d(2144863127, new ContentLambda(controller, 2), composer), composer, 3462);
                break;
            }
            case 5: {
                m.i_2 scope = (m.i_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                X.p_2 composer = (X.p_2) obj3;
                HashHelper.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.T(5004770);
                P1.B_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.H();
                if (changed || remembered == X.l_2.a) {
                    remembered = new NavCallbacks(controller, 21);
                    composer.e0(remembered);
                }
                q4.a_2 onBack = (q4.a_2) remembered;
                composer.p(false);
                // The route key "ajak" and its title are literal strings local to this call,
                // passed with ContentLambda 3.
                PaymentChecks.ScreenScaffold("ajak", onBack, "Ajak Tetangga", f0.e.d(-1369238869, new ContentLambda(controller, 3), composer), composer, 3462);
                break;
            }
            case 6: {
                m.i_2 scope = (m.i_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                X.p_2 composer = (X.p_2) obj3;
                HashHelper.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.T(5004770);
                P1.B_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.H();
                if (changed || remembered == X.l_2.a) {
                    remembered = new NavCallbacks(controller, 25);
                    composer.e0(remembered);
                }
                q4.a_2 onBack = (q4.a_2) remembered;
                composer.p(false);
                PaymentChecks.ScreenScaffold("ajak", onBack, "DANA / Rekening", f0.e.d(1860761196, new ContentLambda(controller, 4), composer), composer, 3462);
                break;
            }
            case 7: {
                m.i_2 scope = (m.i_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                X.p_2 composer = (X.p_2) obj3;
                HashHelper.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.T(5004770);
                P1.B_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.H();
                if (changed || remembered == X.l_2.a) {
                    remembered = new NavCallbacks(controller, 29);
                    composer.e0(remembered);
                }
                q4.a_2 onBack = (q4.a_2) remembered;
                composer.p(false);
                // The route key "tiket" goes with ContentLambda 5 and NavCallbacks 29.
                PaymentChecks.ScreenScaffold("tiket", onBack, "Lapor Gangguan", f0.e.d(1114994268, new ContentLambda(controller, 5), composer), composer, 3462);
                break;
            }
            case 8: {
                m.i_2 scope = (m.i_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                X.p_2 composer = (X.p_2) obj3;
                ((Number) obj4).intValue();
                r4.k_2.e(scope, "$this$composable");
                // Unlike most branches, the entry is checked under the name "entry", and it is
                // read further below.
                r4.k_2.e(entry, "entry");
                // entry.k.a() can return null, and the URL is then empty. The URL is also empty
                // when the bundle has no "url" key. Example: a bundle holding url "x" gives "x",
                // while a missing bundle or key gives "".
                BaseBundle bundle = entry.k.a();
                String url = bundle != null ? bundle.getString("url") : null;
                if (url == null) {
                    url = "";
                }
                // The group opens only after the URL is read, so the bundle read sits outside the
                // remembered block and runs on every call.
                composer.T(5004770);
                P1.B_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.H();
                if (changed || remembered == X.l_2.a) {
                    remembered = new NavClickAction(controller, 0);
                    composer.e0(remembered);
                }
                q4.a_2 onBack = (q4.a_2) remembered;
                composer.p(false);
                // PaymentPageScreen takes the flags first and the URL before the back action, an
                // order unlike the other screens, which take their callbacks first.
                ReferralScreensKt.PaymentPageScreen(0, composer, url, onBack);
                break;
            }
            case 9: {
                m.i_2 scope = (m.i_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                X.p_2 composer = (X.p_2) obj3;
                HashHelper.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.T(5004770);
                P1.B_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.H();
                if (changed || remembered == X.l_2.a) {
                    // NavClickAction 1 is the back action here; branch 8 uses index 0, and the
                    // account branch uses 8 to 15.
                    remembered = new NavClickAction(controller, 1);
                    composer.e0(remembered);
                }
                q4.a_2 onBack = (q4.a_2) remembered;
                composer.p(false);
                PaymentChecks.ScreenScaffold("bayar_dimuka", onBack, "Bayar di Muka", f0.e.d(-1731504048, new ContentLambda(controller, 6), composer), composer, 3462);
                break;
            }
            case 10: {
                m.i_2 scope = (m.i_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                X.p_2 composer = (X.p_2) obj3;
                ((Number) obj4).intValue();
                r4.k_2.e(scope, "$this$composable");
                r4.k_2.e(entry, "it");
                composer.T(5004770);
                P1.B_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.H();
                X.T_2 empty = X.l_2.a;
                if (changed || remembered == empty) {
                    // Back action for the account screen, built like the other popBackStack
                    // actions but with last argument 16.
                    DelegatingInvokeAction action = new DelegatingInvokeAction(0, controller, P1.B_2.class, "popBackStack", "popBackStack()Z", 8, 16);
                    composer.e0(action);
                    remembered = action;
                }
                q4.a_2 clickAction = (q4.a_2) remembered;
                P1.B_2 controller2 = this.navController;
                // Eight more slots follow, each building a NavClickAction with the next index from
                // 8 to 15 under the same rebuild rule.
                boolean changed2 = HashHelper.changed(composer, false, 5004770, controller2);
                Object remembered2 = composer.H();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavClickAction(controller2, 8);
                    composer.e0(remembered2);
                }
                q4.a_2 clickAction2 = (q4.a_2) remembered2;
                boolean changed3 = HashHelper.changed(composer, false, 5004770, controller2);
                Object remembered3 = composer.H();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavClickAction(controller2, 9);
                    composer.e0(remembered3);
                }
                q4.a_2 clickAction3 = (q4.a_2) remembered3;
                boolean changed4 = HashHelper.changed(composer, false, 5004770, controller2);
                Object remembered4 = composer.H();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavClickAction(controller2, 10);
                    composer.e0(remembered4);
                }
                q4.a_2 clickAction4 = (q4.a_2) remembered4;
                boolean changed5 = HashHelper.changed(composer, false, 5004770, controller2);
                Object remembered5 = composer.H();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new NavClickAction(controller2, 11);
                    composer.e0(remembered5);
                }
                q4.a_2 clickAction5 = (q4.a_2) remembered5;
                boolean changed6 = HashHelper.changed(composer, false, 5004770, controller2);
                Object remembered6 = composer.H();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new NavClickAction(controller2, 12);
                    composer.e0(remembered6);
                }
                q4.a_2 clickAction6 = (q4.a_2) remembered6;
                boolean changed7 = HashHelper.changed(composer, false, 5004770, controller2);
                Object remembered7 = composer.H();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new NavClickAction(controller2, 13);
                    composer.e0(remembered7);
                }
                q4.a_2 clickAction7 = (q4.a_2) remembered7;
                boolean changed8 = HashHelper.changed(composer, false, 5004770, controller2);
                Object remembered8 = composer.H();
                if (changed8 || remembered8 == empty) {
                    remembered8 = new NavClickAction(controller2, 14);
                    composer.e0(remembered8);
                }
                q4.a_2 clickAction8 = (q4.a_2) remembered8;
                boolean changed9 = HashHelper.changed(composer, false, 5004770, controller2);
                Object remembered9 = composer.H();
                if (changed9 || remembered9 == empty) {
                    remembered9 = new NavClickAction(controller2, 15);
                    composer.e0(remembered9);
                }
                q4.a_2 clickAction9 = (q4.a_2) remembered9;
                composer.p(false);
                // Nine callbacks in order: the back action, then NavClickAction 8 through 15,
                // followed by null and 0. Swapping two slot blocks above changes which action each
                // parameter receives.
                ShopUiUtils.accountScreen(clickAction, clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, clickAction9, null, composer, 0);
                break;
            }
            case 11: {
                m.i_2 scope = (m.i_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                X.p_2 composer = (X.p_2) obj3;
                HashHelper.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.T(5004770);
                P1.B_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.H();
                if (changed || remembered == X.l_2.a) {
                    remembered = new NavClickAction(controller, 16);
                    composer.e0(remembered);
                }
                q4.a_2 onBack = (q4.a_2) remembered;
                composer.p(false);
                // The route key "saldo" goes with NavClickAction 16 as the back action and
                // ContentLambda 7.
                PaymentChecks.ScreenScaffold("saldo", onBack, "Saldo", f0.e.d(1533594389, new ContentLambda(controller, 7), composer), composer, 3462);
                break;
            }
            // Reached for index 12 and for every index not matched above, so an out-of-range index
            // still draws the voucher screen rather than failing.
            default: {
                m.i_2 scope = (m.i_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                X.p_2 composer = (X.p_2) obj3;
                HashHelper.checkComposableArgs((Number) obj4, scope, "$this$composable", entry, "it");
                composer.T(5004770);
                P1.B_2 controller = this.navController;
                boolean changed = composer.i(controller);
                Object remembered = composer.H();
                if (changed || remembered == X.l_2.a) {
                    remembered = new NavClickAction(controller, 18);
                    composer.e0(remembered);
                }
                q4.a_2 onBack = (q4.a_2) remembered;
                composer.p(false);
                PaymentChecks.ScreenScaffold("voucher", onBack, "Beli Voucher", f0.e.d(468627158, new ContentLambda(controller, 8), composer), composer, 3462);
                break;
            }
        }
        return d4.A_2.a;
    }
}
