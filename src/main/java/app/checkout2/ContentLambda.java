package app.checkout2;

import app.dimuka.DimukaScreens;
import app.map.overlay.NetworkMapKt;
import app.navigation.NavClickAction;
import app.payment.DelegatingInvokeAction;
import app.profile.PackageRequestScreens;
import app.referral.PayoutComponents;
import app.referral.ReferralScreens;
import app.screens.CustomerScreensKt;
import app.screens.SaldoScreensKt;

/**
 * Builds one of nine screens chosen by kind, each wired to the navController held in target. Kinds
 * 0 to 7 pick a specific screen. Any other value falls through to the saldo list screen in the
 * default branch.
 */
public final class ContentLambda implements q4.e {
    public final int kind;
    public final P1.B_2 target;

    /**
     * The argument order differs from the field order: navController comes first and kind second.
     */
    public ContentLambda(P1.B_2 navController, int i) {
        this.kind = i;
        this.target = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P1.B_2 navController = this.target;
        // Every branch follows one pattern: check the flags, build or reuse each callback, then
        // call the screen. The else path only calls N(), and no screen is called.
        switch (this.kind) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // The screen is built unless the low two flag bits equal 2 and x() is true. For
                // example, flags 0 or 1 always build. Flags 2 build only when x() returns false,
                // and flags 6 (6 & 3 = 2) behave like 2.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.T(5004770);
                    boolean changed = composer.i(navController);
                    Object rememberedValue = composer.H();
                    // A new callback is created only when i(navController) reports a change or H()
                    // returns the X.l_2.a marker. Otherwise the instance returned by H() is passed
                    // on unchanged.
                    if (changed || rememberedValue == X.l_2.a) {
                        rememberedValue = new NavCallbacks(navController, 6);
                        composer.e0(rememberedValue);
                    }
                    q4.a_2 clickAction = (q4.a_2) rememberedValue;
                    composer.p(false);
                    RegistrationScreenKt.RegistrationScreen(clickAction, null, composer, 0);
                } else {
                    composer.N();
                }
                // Every branch returns this same d4.A_2.a value, whether or not the screen was
                // built.
                return d4.A_2.a;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.T(5004770);
                    boolean changed2 = composer2.i(navController);
                    Object rememberedValue2 = composer2.H();
                    if (changed2 || rememberedValue2 == X.l_2.a) {
                        // The strings name popBackStack on P1.B_2 with its descriptor. Across the
                        // branches only the trailing number changes (1, 4, 8, 9, 12, 15, 17, 18).
                        rememberedValue2 = new DelegatingInvokeAction(0, navController, P1.B_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                        composer2.e0(rememberedValue2);
                    }
                    q4.a_2 clickAction2 = q4.a_2.of((kotlin.jvm.functions.Function0) rememberedValue2);
                    composer2.p(false);
                    NetworkMapKt.NetworkMapScreen(clickAction2, composer2, 0);
                } else {
                    composer2.N();
                }
                return d4.A_2.a;
            case 2:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.T(5004770);
                    boolean changed3 = composer3.i(navController);
                    Object rememberedValue3 = composer3.H();
                    if (changed3 || rememberedValue3 == X.l_2.a) {
                        rememberedValue3 = new DelegatingInvokeAction(0, navController, P1.B_2.class, "popBackStack", "popBackStack()Z", 8, 4);
                        composer3.e0(rememberedValue3);
                    }
                    q4.a_2 clickAction3 = (q4.a_2) rememberedValue3;
                    // Each further callback starts with A0.a_2.t and the same 5004770 key instead
                    // of a direct T call. Its result is used as the change flag.
                    boolean changed4 = A0.a_2.t(composer3, false, 5004770, navController);
                    Object rememberedValue4 = composer3.H();
                    if (changed4 || rememberedValue4 == X.l_2.a) {
                        rememberedValue4 = new NavCallbacks(navController, 16);
                        composer3.e0(rememberedValue4);
                    }
                    q4.a_2 clickAction4 = (q4.a_2) rememberedValue4;
                    composer3.p(false);
                    // The back action goes first and the NavCallbacks 16 action second.
                    PackageRequestScreens.showPackageScreen(clickAction3, clickAction4, null, composer3, 0);
                } else {
                    composer3.N();
                }
                return d4.A_2.a;
            case 3:
                X.p_2 composer4 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.T(5004770);
                    boolean changed5 = composer4.i(navController);
                    Object rememberedValue5 = composer4.H();
                    if (changed5 || rememberedValue5 == X.l_2.a) {
                        rememberedValue5 = new DelegatingInvokeAction(0, navController, P1.B_2.class, "popBackStack", "popBackStack()Z", 8, 8);
                        composer4.e0(rememberedValue5);
                    }
                    q4.a_2 clickAction5 = (q4.a_2) rememberedValue5;
                    boolean changed6 = A0.a_2.t(composer4, false, 5004770, navController);
                    Object rememberedValue6 = composer4.H();
                    if (changed6 || rememberedValue6 == X.l_2.a) {
                        rememberedValue6 = new NavCallbacks(navController, 22);
                        composer4.e0(rememberedValue6);
                    }
                    q4.a_2 clickAction6 = (q4.a_2) rememberedValue6;
                    boolean changed7 = A0.a_2.t(composer4, false, 5004770, navController);
                    Object rememberedValue7 = composer4.H();
                    if (changed7 || rememberedValue7 == X.l_2.a) {
                        rememberedValue7 = new NavCallbacks(navController, 23);
                        composer4.e0(rememberedValue7);
                    }
                    q4.a_2 clickAction7 = (q4.a_2) rememberedValue7;
                    composer4.p(false);
                    // Three callbacks are passed in creation order: back, NavCallbacks 22, then
                    // NavCallbacks 23.
                    ReferralScreens.ReferralScreen(clickAction5, clickAction6, clickAction7, null, composer4, 0);
                } else {
                    composer4.N();
                }
                return d4.A_2.a;
            case 4:
                X.p_2 composer5 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.T(5004770);
                    boolean changed8 = composer5.i(navController);
                    Object rememberedValue8 = composer5.H();
                    if (changed8 || rememberedValue8 == X.l_2.a) {
                        rememberedValue8 = new DelegatingInvokeAction(0, navController, P1.B_2.class, "popBackStack", "popBackStack()Z", 8, 9);
                        composer5.e0(rememberedValue8);
                    }
                    q4.a_2 clickAction8 = q4.a_2.of((kotlin.jvm.functions.Function0) rememberedValue8);
                    composer5.p(false);
                    PayoutComponents.PayoutScreen(clickAction8, null, composer5, 0);
                } else {
                    composer5.N();
                }
                return d4.A_2.a;
            case 5:
                X.p_2 composer6 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    composer6.T(5004770);
                    boolean changed9 = composer6.i(navController);
                    Object rememberedValue9 = composer6.H();
                    if (changed9 || rememberedValue9 == X.l_2.a) {
                        rememberedValue9 = new DelegatingInvokeAction(0, navController, P1.B_2.class, "popBackStack", "popBackStack()Z", 8, 12);
                        composer6.e0(rememberedValue9);
                    }
                    q4.a_2 clickAction9 = (q4.a_2) rememberedValue9;
                    composer6.p(false);
                    CustomerScreensKt.TicketDetailScreen(clickAction9, null, composer6, 0);
                } else {
                    composer6.N();
                }
                return d4.A_2.a;
            case 6:
                X.p_2 composer7 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    composer7.T(5004770);
                    boolean changed10 = composer7.i(navController);
                    Object rememberedValue10 = composer7.H();
                    if (changed10 || rememberedValue10 == X.l_2.a) {
                        rememberedValue10 = new DelegatingInvokeAction(0, navController, P1.B_2.class, "popBackStack", "popBackStack()Z", 8, 15);
                        composer7.e0(rememberedValue10);
                    }
                    q4.a_2 clickAction10 = (q4.a_2) rememberedValue10;
                    boolean changed11 = A0.a_2.t(composer7, false, 5004770, navController);
                    Object rememberedValue11 = composer7.H();
                    if (changed11 || rememberedValue11 == X.l_2.a) {
                        rememberedValue11 = new NavClickAction(navController, 2);
                        composer7.e0(rememberedValue11);
                    }
                    q4.a_2 clickAction11 = (q4.a_2) rememberedValue11;
                    composer7.p(false);
                    DimukaScreens.DimukaScreen(clickAction10, clickAction11, null, composer7, 0);
                } else {
                    composer7.N();
                }
                return d4.A_2.a;
            case 7:
                X.p_2 composer8 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    composer8.T(5004770);
                    boolean changed12 = composer8.i(navController);
                    Object rememberedValue12 = composer8.H();
                    if (changed12 || rememberedValue12 == X.l_2.a) {
                        rememberedValue12 = new DelegatingInvokeAction(0, navController, P1.B_2.class, "popBackStack", "popBackStack()Z", 8, 17);
                        composer8.e0(rememberedValue12);
                    }
                    q4.a_2 clickAction12 = q4.a_2.of((kotlin.jvm.functions.Function0) rememberedValue12);
                    composer8.p(false);
                    // Here a T(5004770) group nests inside T(610433995). Every T is closed by its
                    // own p(false) before SaldoScreen is called, so adding or removing a callback
                    // means keeping these pairs balanced.
                    composer8.T(610433995);
                    composer8.T(5004770);
                    boolean changed13 = composer8.i(navController);
                    Object rememberedValue13 = composer8.H();
                    if (changed13 || rememberedValue13 == X.l_2.a) {
                        rememberedValue13 = new NavActions(navController, 15);
                        composer8.e0(rememberedValue13);
                    }
                    // This callback is typed q4.c_2, unlike the q4.a_2 click actions around it.
                    q4.c_2 function1 = (q4.c_2) rememberedValue13;
                    composer8.p(false);
                    composer8.p(false);
                    composer8.T(5004770);
                    boolean changed14 = composer8.i(navController);
                    Object rememberedValue14 = composer8.H();
                    if (changed14 || rememberedValue14 == X.l_2.a) {
                        rememberedValue14 = new NavClickAction(navController, 17);
                        composer8.e0(rememberedValue14);
                    }
                    q4.a_2 clickAction13 = (q4.a_2) rememberedValue14;
                    composer8.p(false);
                    // The argument order differs from creation order: back action, then
                    // NavClickAction 17, then the NavActions function.
                    SaldoScreensKt.SaldoScreen(clickAction12, clickAction13, function1, null, null, composer8, 0);
                } else {
                    composer8.N();
                }
                return d4.A_2.a;
            default:
                X.p_2 composer9 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    composer9.T(5004770);
                    boolean changed15 = composer9.i(navController);
                    Object rememberedValue15 = composer9.H();
                    if (changed15 || rememberedValue15 == X.l_2.a) {
                        rememberedValue15 = new DelegatingInvokeAction(0, navController, P1.B_2.class, "popBackStack", "popBackStack()Z", 8, 18);
                        composer9.e0(rememberedValue15);
                    }
                    q4.a_2 clickAction14 = q4.a_2.of((kotlin.jvm.functions.Function0) rememberedValue15);
                    boolean changed16 = A0.a_2.t(composer9, false, 5004770, navController);
                    Object rememberedValue16 = composer9.H();
                    if (changed16 || rememberedValue16 == X.l_2.a) {
                        rememberedValue16 = new NavClickAction(navController, 19);
                        composer9.e0(rememberedValue16);
                    }
                    q4.a_2 clickAction15 = (q4.a_2) rememberedValue16;
                    boolean changed17 = A0.a_2.t(composer9, false, 5004770, navController);
                    Object rememberedValue17 = composer9.H();
                    if (changed17 || rememberedValue17 == X.l_2.a) {
                        rememberedValue17 = new NavActions(navController, 16);
                        composer9.e0(rememberedValue17);
                    }
                    q4.c_2 function12 = (q4.c_2) rememberedValue17;
                    composer9.p(false);
                    // This has the same shape as the saldo screen: back action, NavClickAction 19,
                    // then the q4.c_2 NavActions 16.
                    SaldoScreensKt.SaldoVoucherScreen(clickAction14, clickAction15, function12, null, composer9, 0);
                } else {
                    composer9.N();
                }
                return d4.A_2.a;
        }
    }
}
