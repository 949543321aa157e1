/*
 * Renders the body placed inside a screen scaffold for eight screens, picked by the index passed
 * to the constructor: package, referral, referral home, ticket detail, app button, saldo, buy
 * voucher and network map. RouteContent builds one per scaffolded destination and wraps it with
 * b0.e_2.d, so each invoke receives a composer and an int of flags. Every branch first tests
 * whether the call can be skipped, then builds or reuses remembered callbacks from the shared
 * controller and passes them to its screen. A back action bound to popBackStack always comes
 * first, followed by zero to two forward callbacks.
 */
package app.checkout.nav;

import T.Composer;
import T.S_2;
import Z3.Unit;
import app.belanja.ComposeScreensKt;
import app.nav.NavGraphLambda;
import app.packagechange.PackageScreens;
import app.referral.ReferralRouteScreens;
import app.referral.ReferralScreenKt;
import app.selfprofile.AppButtonsKt;
import app.ui.ComposeOutlines;
import app.ui.helpers.AppHelpers;
import m4.Function0;
import m4.Function2;
import map.overlay.MapOverlayScreens;

/** Body content shown inside a screen scaffold; {@link #index} selects the screen. */
public final class ContentLambda implements Function2 {

    /**
     * Selects the screen. Values 0 through 6 have their own case, and any other value, including
     * the 7 that RouteContent passes, reaches the network map in the default branch.
     */
    public final int index;

    /**
     * The only state shared across branches. Each remembered callback closes over it and is
     * rebuilt when the change check on it is true.
     */
    public final L1.C_2 navController;

    public ContentLambda(L1.C_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // On a skipped call none of the remember steps below run, so the cached
                    // callbacks are neither read nor replaced.
                    composer.skipToGroupEnd();
                } else {
                    // The remembered slots below are read in a fixed order between U(5004770) and
                    // p(false). Compose matches cached values by position, so inserting or
                    // reordering a remember step changes which callback each read gets back.
                    composer.U(5004770);
                    L1.C_2 navController = this.navController;
                    // The first slot's check uses i on the controller directly, while each later
                    // slot in the branch gets its check from ComposeOutlines.changedWith with the
                    // same key and controller.
                    boolean changed = composer.i(navController);
                    Object remembered = composer.rememberedValue();
                    S_2 empty = T.k_2.a;
                    if (changed || remembered == empty) {
                        // Bound to the controller's popBackStack with descriptor ()Z. The final
                        // argument is 2 here and differs at every CartItemDraft site, so keep each
                        // site's own value when editing.
                        remembered = new CartItemDraft(0, navController, L1.C_2.class, "popBackStack", "popBackStack()Z", 8, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    // The forward action gets its own slot and its own check, so it is cached
                    // independently of the back action.
                    boolean changed1 = ComposeOutlines.changedWith(composer, false, 5004770, navController);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        // NavGraphLambda 7 becomes PackageScreen's second argument, the only
                        // forward action for this screen.
                        remembered1 = new NavGraphLambda(navController, 7);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 onNavigate = (Function0) remembered1;
                    composer.p(false);
                    PackageScreens.PackageScreen(onBack, onNavigate, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Same skip test as case 0. With flags 6, 6 & 3 = 2, so the branch may skip if
                // getSkipping is true; with flags 7, 7 & 3 = 3, so the referral screen is always
                // composed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.U(5004770);
                    L1.C_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.rememberedValue();
                    S_2 empty = T.k_2.a;
                    if (changed || remembered == empty) {
                        remembered = new CartItemDraft(0, navController, L1.C_2.class, "popBackStack", "popBackStack()Z", 8, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    boolean changed1 = ComposeOutlines.changedWith(composer, false, 5004770, navController);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        // ReferralScreen takes two forward actions, NavGraphLambda 13 and 14, each
                        // kept in its own slot after the back action. Each one is rebuilt only
                        // when its own slot's check calls for it.
                        remembered1 = new NavGraphLambda(navController, 13);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 onNavigate1 = (Function0) remembered1;
                    boolean changed2 = ComposeOutlines.changedWith(composer, false, 5004770, navController);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavGraphLambda(navController, 14);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onNavigate2 = (Function0) remembered2;
                    composer.p(false);
                    // Arguments follow slot order: back action, first forward action, second
                    // forward action, then null and the composer.
                    ReferralScreenKt.ReferralScreen(onBack, onNavigate1, onNavigate2, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.U(5004770);
                    L1.C_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == T.k_2.a) {
                        // The final CartItemDraft argument is 7 for this site; the referral home
                        // body receives only this back action and no forward callback.
                        remembered = new CartItemDraft(0, navController, L1.C_2.class, "popBackStack", "popBackStack()Z", 8, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    ReferralRouteScreens.ReferralHome(onBack, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.U(5004770);
                    L1.C_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == T.k_2.a) {
                        remembered = new CartItemDraft(0, navController, L1.C_2.class, "popBackStack", "popBackStack()Z", 8, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // The ticket-detail body likewise receives only a back action, built with
                    // final argument 10.
                    AppHelpers.TicketDetailScreen(onBack, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.U(5004770);
                    L1.C_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.rememberedValue();
                    S_2 empty = T.k_2.a;
                    if (changed || remembered == empty) {
                        remembered = new CartItemDraft(0, navController, L1.C_2.class, "popBackStack", "popBackStack()Z", 8, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    boolean changed1 = ComposeOutlines.changedWith(composer, false, 5004770, navController);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        // NavGraphLambda 23 is the single forward action handed to AppButton after
                        // the back action.
                        remembered1 = new NavGraphLambda(navController, 23);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 onNavigate = (Function0) remembered1;
                    composer.p(false);
                    AppButtonsKt.AppButton(onBack, onNavigate, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.U(5004770);
                    L1.C_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.rememberedValue();
                    S_2 empty = T.k_2.a;
                    if (changed || remembered == empty) {
                        remembered = new CartItemDraft(0, navController, L1.C_2.class, "popBackStack", "popBackStack()Z", 8, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    boolean changed1 = ComposeOutlines.changedWith(composer, false, 5004770, navController);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        // From the saldo body on, the forward action is a NavActionLambda rather
                        // than a NavGraphLambda; saldo uses index 5 and the voucher body uses 7.
                        remembered1 = new NavActionLambda(navController, 5);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 onNavigate = (Function0) remembered1;
                    composer.p(false);
                    ComposeScreensKt.saldoScreen(onBack, onNavigate, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.U(5004770);
                    L1.C_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.rememberedValue();
                    S_2 empty = T.k_2.a;
                    if (changed || remembered == empty) {
                        remembered = new CartItemDraft(0, navController, L1.C_2.class, "popBackStack", "popBackStack()Z", 8, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    boolean changed1 = ComposeOutlines.changedWith(composer, false, 5004770, navController);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new NavActionLambda(navController, 7);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 onNavigate = (Function0) remembered1;
                    composer.p(false);
                    // buyVoucherScreen takes the back action and NavActionLambda 7 in that order,
                    // then null and the composer.
                    ComposeScreensKt.buyVoucherScreen(onBack, onNavigate, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.U(5004770);
                    L1.C_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == T.k_2.a) {
                        // The default branch handles index 7 and every other value not matched
                        // above; its back action uses final argument 17.
                        remembered = new CartItemDraft(0, navController, L1.C_2.class, "popBackStack", "popBackStack()Z", 8, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    // NetworkMapScreen takes only the back action, the composer and 0, with no
                    // null argument between them unlike the other screens here.
                    MapOverlayScreens.NetworkMapScreen(onBack, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
