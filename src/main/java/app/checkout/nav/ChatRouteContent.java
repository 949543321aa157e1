/*
 * Supplies the composable body for two navigation destinations, chosen by the index given at
 * construction. Index 0 shows a scaffolded chat screen whose body receives the nav controller and
 * the shared callback; any other index shows the error-icons screen with that callback. Each
 * branch caches its back action in a remembered slot. The slot is rebuilt only when the composer's
 * i check on the controller is true or the slot still holds T.k_2.a.
 */
package app.checkout.nav;

import T.Composer;
import Z3.Unit;
import app.billing.ui.ScreenContentLambda2;
import app.nav.NavBackStackEntry;
import app.nav.NavController;
import app.nav.NavGraphLambda;
import app.selfprofile.ErrorIcons;
import app.ui.ComposeOutlines;
import app.ui.RouteScaffoldKt;
import m.AnimatedContentScope;
import m4.Function0;
import m4.Function4;

/** Content of the destinations that also need the shared callback. */
public final class ChatRouteContent implements Function4 {

    /**
     * Picks the branch in invoke: 0 is the chat scaffold, and every other value falls to the
     * default branch.
     */
    public final int routeIndex;

    public final NavController navController;

    /**
     * Handed unchanged to both screens, but it takes no part in the remember check, so a different
     * callback does not rebuild the cached back action.
     */
    public final m4.c_2 callback;

    public ChatRouteContent(NavController navController, m4.c_2 callback, int i) {
        this.routeIndex = i;
        this.navController = navController;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.routeIndex) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposeOutlines.checkComposableParams((Number) obj4, scope, "$this$composable", entry, "it");
                composer.U(5004770);
                NavController navController = this.navController;
                // The back action sits in one remembered slot read between U(5004770) and
                // p(false). It is rebuilt when this check is true or when the slot holds T.k_2.a,
                // the value the code treats as an empty slot.
                boolean changed = composer.i(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == T.k_2.a) {
                    remembered = new NavGraphLambda(navController, 8);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                // The body is a ScreenContentLambda2 built with 8, the controller and the
                // callback, wrapped by b0.e_2.d with a fixed int key; it is created anew on each
                // call rather than remembered.
                RouteScaffoldKt.ScreenScaffold("chat", onBack, "Chat CS", b0.e_2.d(1826730776, new ScreenContentLambda2(8, navController, this.callback), composer), composer, 3462);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposeOutlines.checkComposableParams((Number) obj4, scope, "$this$composable", entry, "it");
                composer.U(5004770);
                NavController navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == T.k_2.a) {
                    // Unlike index 0, the back action here is a CartItemDraft bound to
                    // NavController's popBackStack, whose descriptor ()Z marks a boolean return,
                    // rather than a NavGraphLambda.
                    remembered = new CartItemDraft(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                composer.p(false);
                ErrorIcons.ErrorIconsScreen(onBack, this.callback, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
