/*
 * Supplies the composable body for twelve navigation destinations, selected by the index given at
 * construction; each call receives an animated-content scope, the back stack entry, a composer and
 * an int. Eight destinations wrap a ContentLambda in RouteScaffoldKt.ScreenScaffold with a key
 * string, a title and a remembered back action. The terms, profile-data, error and profile
 * destinations call their screen directly. Every branch uses the same remember pattern between
 * composer.U(5004770) and composer.p(false): read a slot, rebuild the callback when the check on
 * the controller is true or the slot holds T.k_2.a, then store it back. Only the error destination
 * reads data from the back stack entry: a url string.
 */
package app.checkout.nav;

import android.os.BaseBundle;

import T.Composer;
import T.S_2;
import Z3.Unit;
import app.error.ErrorFormatter;
import app.nav.NavBackStackEntry;
import app.nav.NavGraphLambda;
import app.screen.ComposeScreens;
import app.selfprofile.ProfileScreens;
import app.selfprofile.SelfProfileScreens;
import app.ui.ComposeOutlines;
import app.ui.RouteScaffoldKt;
import m.AnimatedContentScope;
import m4.Function0;
import m4.Function4;
import n4.Intrinsics;

/** Content of the navigation destinations; {@link #routeIndex} selects the destination. */
public final class RouteContent implements Function4 {

    /**
     * Selects the destination. Values 0 to 10 have their own case, and any other value, negative
     * ones included, reaches the network-map scaffold in the default branch.
     */
    public final int routeIndex;

    /**
     * Shared by every branch and passed on to each ContentLambda, so a scaffold and its body
     * navigate with the same controller.
     */
    public final L1.C_2 navController;

    public RouteContent(L1.C_2 navController, int i) {
        this.routeIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.routeIndex) {
            // Terms is shown without a scaffold, so no key string or title is supplied for this
            // destination.
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // checkComposableParams receives the int argument together with scope, entry and
                // their parameter names. Cases 1, 6 and 8 instead unbox the int and call
                // Intrinsics.checkNotNullParameter on scope and entry themselves.
                ComposeOutlines.checkComposableParams((Number) obj4, scope, "$this$composable", entry, "it");
                composer.U(5004770);
                L1.C_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == T.k_2.a) {
                    // The terms screen's only callback is a popBackStack-bound CartItemDraft with
                    // final argument 0.
                    remembered = new CartItemDraft(0, navController, L1.C_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                ComposeScreens.TermsScreen(onBack, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // These checks throw if scope or entry is null, before any composer call runs.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.U(5004770);
                L1.C_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.rememberedValue();
                S_2 empty = T.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new CartItemDraft(0, navController, L1.C_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                // The forward action has its own slot and gets its check from changedWith, so it
                // is cached separately from the back action.
                boolean changed1 = ComposeOutlines.changedWith(composer, false, 5004770, navController);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new NavGraphLambda(navController, 5);
                    composer.updateRememberedValue(remembered1);
                }
                Function0 onNavigate = (Function0) remembered1;
                composer.p(false);
                // DataSayaScreen receives the back action, then NavGraphLambda 5, then null and
                // the composer.
                SelfProfileScreens.DataSayaScreen(onBack, onNavigate, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposeOutlines.checkComposableParams((Number) obj4, scope, "$this$composable", entry, "it");
                composer.U(5004770);
                L1.C_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == T.k_2.a) {
                    // For a scaffolded destination the scaffold's back action is a NavGraphLambda
                    // or NavActionLambda. The body's own back action, built inside ContentLambda,
                    // is a separate popBackStack-bound CartItemDraft.
                    remembered = new NavGraphLambda(navController, 6);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                // b0.e_2.d wraps ContentLambda index 0 with a fixed int key. Each scaffold branch
                // uses a different key and a different ContentLambda index, 0 to 7 in case order.
                RouteScaffoldKt.ScreenScaffold("paket", onBack, "Paket Saya", b0.e_2.d(663149591, new ContentLambda(navController, 0), composer), composer, 3462);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposeOutlines.checkComposableParams((Number) obj4, scope, "$this$composable", entry, "it");
                composer.U(5004770);
                L1.C_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == T.k_2.a) {
                    remembered = new NavGraphLambda(navController, 12);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                // Index 1 of ContentLambda is the referral body with two forward actions; this
                // scaffold's back action is NavGraphLambda 12.
                RouteScaffoldKt.ScreenScaffold("ajak", onBack, "Ajak Tetangga", b0.e_2.d(1859251243, new ContentLambda(navController, 1), composer), composer, 3462);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposeOutlines.checkComposableParams((Number) obj4, scope, "$this$composable", entry, "it");
                composer.U(5004770);
                L1.C_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == T.k_2.a) {
                    remembered = new NavGraphLambda(navController, 15);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                RouteScaffoldKt.ScreenScaffold("ajak", onBack, "DANA / Rekening", b0.e_2.d(-1272134868, new ContentLambda(navController, 2), composer), composer, 3462);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposeOutlines.checkComposableParams((Number) obj4, scope, "$this$composable", entry, "it");
                composer.U(5004770);
                L1.C_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == T.k_2.a) {
                    remembered = new NavGraphLambda(navController, 20);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                // ContentLambda 3 is the ticket-detail body; this scaffold's back action is
                // NavGraphLambda 20.
                RouteScaffoldKt.ScreenScaffold("tiket", onBack, "Lapor Gangguan", b0.e_2.d(-2108879076, new ContentLambda(navController, 3), composer), composer, 3462);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The url comes from the bundle returned by entry.k.a(). A null bundle or a
                // missing url both end as an empty string, so ErrorScreen always receives a
                // non-null value. For example, a bundle without a url key makes getString return
                // null, which then becomes "".
                BaseBundle bundle = entry.k.a();
                String string;
                if (bundle != null) {
                    string = bundle.getString("url");
                } else {
                    string = null;
                }
                if (string == null) {
                    string = "";
                }
                composer.U(5004770);
                L1.C_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == T.k_2.a) {
                    remembered = new NavGraphLambda(navController, 21);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                // ErrorScreen takes its arguments as int, composer, url, back action, unlike the
                // other screens here, which take callbacks first.
                ErrorFormatter.ErrorScreen(0, composer, string, onBack);
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposeOutlines.checkComposableParams((Number) obj4, scope, "$this$composable", entry, "it");
                composer.U(5004770);
                L1.C_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == T.k_2.a) {
                    remembered = new NavGraphLambda(navController, 22);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                // ContentLambda 4 is the AppButton body; this scaffold's back action is
                // NavGraphLambda 22.
                RouteScaffoldKt.ScreenScaffold("bayar_dimuka", onBack, "Bayar di Muka", b0.e_2.d(649611792, new ContentLambda(navController, 4), composer), composer, 3462);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.U(5004770);
                L1.C_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.rememberedValue();
                S_2 empty = T.k_2.a;
                if (changed || remembered == empty) {
                    // The profile screen needs a back action and eight forward actions, each in
                    // its own slot. The nine remember steps must keep this order because the
                    // composer matches slots by position.
                    remembered = new CartItemDraft(0, navController, L1.C_2.class, "popBackStack", "popBackStack()Z", 8, 14);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                boolean changed1 = ComposeOutlines.changedWith(composer, false, 5004770, navController);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new NavGraphLambda(navController, 26);
                    composer.updateRememberedValue(remembered1);
                }
                Function0 onNavigate1 = (Function0) remembered1;
                boolean changed2 = ComposeOutlines.changedWith(composer, false, 5004770, navController);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavGraphLambda(navController, 27);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 onNavigate2 = (Function0) remembered2;
                boolean changed3 = ComposeOutlines.changedWith(composer, false, 5004770, navController);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavGraphLambda(navController, 28);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 onNavigate3 = (Function0) remembered3;
                boolean changed4 = ComposeOutlines.changedWith(composer, false, 5004770, navController);
                Object remembered4 = composer.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new NavGraphLambda(navController, 29);
                    composer.updateRememberedValue(remembered4);
                }
                Function0 onNavigate4 = (Function0) remembered4;
                boolean changed5 = ComposeOutlines.changedWith(composer, false, 5004770, navController);
                Object remembered5 = composer.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    // The last four forward actions switch from NavGraphLambda 26 to 29 to
                    // NavActionLambda 0 to 3, each still in its own slot.
                    remembered5 = new NavActionLambda(navController, 0);
                    composer.updateRememberedValue(remembered5);
                }
                Function0 onNavigate5 = (Function0) remembered5;
                boolean changed6 = ComposeOutlines.changedWith(composer, false, 5004770, navController);
                Object remembered6 = composer.rememberedValue();
                if (changed6 || remembered6 == empty) {
                    remembered6 = new NavActionLambda(navController, 1);
                    composer.updateRememberedValue(remembered6);
                }
                Function0 onNavigate6 = (Function0) remembered6;
                boolean changed7 = ComposeOutlines.changedWith(composer, false, 5004770, navController);
                Object remembered7 = composer.rememberedValue();
                if (changed7 || remembered7 == empty) {
                    remembered7 = new NavActionLambda(navController, 2);
                    composer.updateRememberedValue(remembered7);
                }
                Function0 onNavigate7 = (Function0) remembered7;
                boolean changed8 = ComposeOutlines.changedWith(composer, false, 5004770, navController);
                Object remembered8 = composer.rememberedValue();
                if (changed8 || remembered8 == empty) {
                    remembered8 = new NavActionLambda(navController, 3);
                    composer.updateRememberedValue(remembered8);
                }
                Function0 onNavigate8 = (Function0) remembered8;
                composer.p(false);
                // Argument order matches slot order: back action, the four NavGraphLambda actions,
                // the four NavActionLambda actions, then null and the composer.
                ProfileScreens.ProfileScreen(onBack, onNavigate1, onNavigate2, onNavigate3, onNavigate4, onNavigate5, onNavigate6, onNavigate7, onNavigate8, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposeOutlines.checkComposableParams((Number) obj4, scope, "$this$composable", entry, "it");
                composer.U(5004770);
                L1.C_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == T.k_2.a) {
                    // From the saldo destination on, the scaffold's back action is a
                    // NavActionLambda: 4 for saldo, 6 for voucher and 8 for the map.
                    remembered = new NavActionLambda(navController, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                RouteScaffoldKt.ScreenScaffold("saldo", onBack, "Saldo", b0.e_2.d(-2122416875, new ContentLambda(navController, 5), composer), composer, 3462);
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposeOutlines.checkComposableParams((Number) obj4, scope, "$this$composable", entry, "it");
                composer.U(5004770);
                L1.C_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == T.k_2.a) {
                    remembered = new NavActionLambda(navController, 6);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                // ContentLambda 6 is the buy-voucher body, which adds NavActionLambda 7 as its
                // forward action.
                RouteScaffoldKt.ScreenScaffold("voucher", onBack, "Beli Voucher", b0.e_2.d(-958835690, new ContentLambda(navController, 6), composer), composer, 3462);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposeOutlines.checkComposableParams((Number) obj4, scope, "$this$composable", entry, "it");
                composer.U(5004770);
                L1.C_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == T.k_2.a) {
                    remembered = new NavActionLambda(navController, 8);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                // The default destination always shows the map scaffold with ContentLambda index
                // 7, whose body takes only a back action.
                RouteScaffoldKt.ScreenScaffold("peta", onBack, "Peta Jaringan", b0.e_2.d(204745495, new ContentLambda(navController, 7), composer), composer, 3462);
                return Unit.INSTANCE;
            }
        }
    }
}
