/*
 * Supplies the composable content for three destinations selected by variant. Variant 0 shows the
 * "tiket" scaffold titled "Lapor Gangguan", variant 1 shows BillPaymentScreen, and any other
 * value, including the 2 set by the two-argument constructor, shows PaymentScreen. Each branch
 * builds its callbacks from navController and session and hands them to the screen function. On
 * the payment screens, OpenDetailRoute opens payment details, and NavigateAction handles back and
 * home after refreshing the session timestamp.
 */
package app.navigation;

import app.billing.ui.ScreenContentLambda2;
import app.checkout2.NavActions;
import app.checkout2.NavCallbacks;
import app.common.PaymentChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.payment.DelegatingInvokeAction;
import app.screens.CustomerScreensKt;
import app.screens.ScreensKt;
import app.session.AppRepositories;

public final class ScreenContent implements Function4 {
    // Selects which destination's content this lambda renders.
    public final int variant;
    public final P1.B_2 navController;
    public final AppRepositories session;

    public ScreenContent(int variant, P1.B_2 navController, AppRepositories session) {
        this.variant = variant;
        this.navController = navController;
        this.session = session;
    }

    /**
     * Fixes variant at 2, so instances made this way always render the PaymentScreen branch.
     */
    public ScreenContent(AppRepositories session, P1.B_2 navController) {
        this.variant = 2;
        this.session = session;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        switch (variant) {
            case 0: {
                m.i_2 scope = (m.i_2) scopeObj;
                P1.k_2 it = (P1.k_2) entryObj;
                X.p_2 composer = (X.p_2) composerObj;
                A0.a_2.s((Number) flagsObj, scope, "$this$composable", it, "it");
                composer.T(5004770);
                boolean changed = composer.i(this.navController);
                Object remembered = composer.H();
                Function0 onBack;
                // Callbacks are cached in the composition and rebuilt only when their inputs change.
                if (changed || remembered == X.l_2.a) {
                    NavCallbacks callbacks = new NavCallbacks(this.navController, 28);
                    remembered = callbacks;
                    composer.e0(callbacks);
                }

                onBack = (Function0) remembered;
                composer.p(false);
                // The back action is NavCallbacks with code 28 and the body is
                // ScreenContentLambda2 with code 9, both built over the same navController; only
                // the body also gets session.
                PaymentChecks.ScreenScaffold("tiket", onBack, "Lapor Gangguan", f0.e.d(-2115005797, new ScreenContentLambda2(9, this.navController, this.session), composer), composer, 3462);
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                m.i_2 scope = (m.i_2) scopeObj;
                P1.k_2 entry = (P1.k_2) entryObj;
                X.p_2 composer = (X.p_2) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.T(5004770);
                boolean changed = composer.i(this.navController);
                Object remembered = composer.H();
                Function0 onBack;
                if (changed || remembered == X.l_2.a) {
                    // Back here is a DelegatingInvokeAction given navController, P1.B_2.class and
                    // the popBackStack name and descriptor, rather than a NavClickAction.
                    DelegatingInvokeAction popBack = new DelegatingInvokeAction(0, this.navController, P1.B_2.class, "popBackStack", "popBackStack()Z", 8, 14);
                    remembered = popBack;
                    composer.e0(popBack);
                }

                onBack = (Function0) remembered;
                composer.p(false);
                // Two T calls precede the NavActions block and two p(false) calls follow it, so
                // the calls stay paired one to one.
                composer.T(2074131092);
                composer.T(5004770);
                changed = composer.i(this.navController);
                remembered = composer.H();
                Function1 onAction;
                if (changed || remembered == X.l_2.a) {
                    NavActions actions = new NavActions(this.navController, 12);
                    remembered = actions;
                    composer.e0(actions);
                }

                onAction = (Function1) remembered;
                composer.p(false);
                composer.p(false);
                composer.T(-1633490746);
                // Using | rather than || calls composer.i for both session and navController every
                // time, and either one reporting a change rebuilds the detail opener.
                changed = (composer.i(this.session) | composer.i(this.navController));
                remembered = (composer.H());
                if (changed || remembered == X.l_2.a) {
                    // Variant 1 of OpenDetailRoute treats the clicked item as a PaymentTransaction
                    // and opens its encoded "payment/" route.
                    Function1 openDetail = new OpenDetailRoute(1, this.navController, this.session);
                    remembered = openDetail;
                    composer.e0(openDetail);
                }

                Function1 onOpenDetail = (Function1) remembered;
                composer.p(false);
                // BillPaymentScreen receives back, the detail opener, then the action handler, an
                // order that differs from the order they were built in.
                CustomerScreensKt.BillPaymentScreen(q4.a_2.of(onBack), q4.c_2.of(onOpenDetail), q4.c_2.of(onAction), null, null, composer, 0);
                Unit result = Unit.INSTANCE;
                return result;
            }
            default: {
                m.i_2 scope = (m.i_2) scopeObj;
                P1.k_2 entry = (P1.k_2) entryObj;
                X.p_2 composer = (X.p_2) composerObj;
                ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The first cached value here is keyed on both session and navController, since
                // the NavigateAction it builds needs both.
                composer.T(-1633490746);
                boolean sessionChanged = (composer.i(this.session));
                boolean changed = (composer.i(this.navController) | sessionChanged);
                Object remembered = (composer.H());
                Function0 onBack;
                // Back on the payment screen is NavigateAction variant 0, which refreshes the
                // session timestamp before calling navController.d().
                if (changed || remembered == X.l_2.a) {
                    NavigateAction back = new NavigateAction(0, this.navController, this.session);
                    remembered = back;
                    composer.e0(back);
                }

                onBack = (Function0) remembered;
                changed = A0.a_2.t(composer, false, 5004770, this.navController);
                remembered = composer.H();
                Function1 onAction;
                if (changed || remembered == X.l_2.a) {
                    NavActions actions = new NavActions(this.navController, 13);
                    remembered = actions;
                    composer.e0(actions);
                }

                onAction = (Function1) remembered;
                composer.p(false);
                composer.T(-1633490746);
                changed = (composer.i(this.session) | composer.i(this.navController));
                remembered = (composer.H());
                if (changed || remembered == X.l_2.a) {
                    // Home is NavigateAction variant 1, which refreshes the session timestamp and
                    // then navigates to "home".
                    NavigateAction home = new NavigateAction(1, this.navController, this.session);
                    remembered = home;
                    composer.e0(home);
                }

                Function0 onHome = (Function0) remembered;
                composer.p(false);
                ScreensKt.PaymentScreen((q4.a_2) onBack, (q4.c_2) onAction, (q4.a_2) onHome, null, composer, 0);
                Unit result = Unit.INSTANCE;
                return result;
            }
        }

    }
}
