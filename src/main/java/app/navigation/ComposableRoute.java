/*
 * Supplies the content for the chat and notifications routes. invoke takes four arguments: it only
 * null-checks the first two, uses the third (an `X.p_2`) for every call, and ignores the fourth.
 * Mode 0 shows `ScreenScaffold` titled "Chat CS", with a body from `ScreenContentLambda2` mode 8.
 * Any other mode shows `NotificationScreen`. In both branches the back callback is rebuilt only
 * when `i(navController)` is true or `H()` returns the `X.l_2.a` marker. Otherwise the object
 * stored earlier through `e0` is reused, inside a `T(5004770)` … `p(false)` bracket.
 */
package app.navigation;

import app.checkout2.NavCallbacks;

import app.payment.DelegatingInvokeAction;

import app.screens.LazyFactory;

import app.billing.ui.ScreenContentLambda2;

import app.common.PaymentChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRoute implements Function4 {
    public final int mode;
    public final P1.B_2 navController;
    public final Function1 onAction;

    public ComposableRoute(P1.B_2 navController, Function1 function1, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.i_2 backStackEntry = (m.i_2) obj;
        P1.k_2 notificationId = (P1.k_2) obj2;
        X.p_2 liveChatMessages = (X.p_2) obj3;
        int i = this.mode;
        Intrinsics.checkNotNullParameter(backStackEntry, "$this$composable");
        Intrinsics.checkNotNullParameter(notificationId, "it");
        // Every mode other than 0 falls to default, so the mode 1 that `AppNavGraph` passes
        // selects notifications.
        switch (i) {
            case 0: {
                liveChatMessages.T(5004770);
                P1.B_2 navController = this.navController;
                boolean changed = liveChatMessages.i(navController);
                Object remembered = liveChatMessages.H();
                if (changed || remembered == X.l_2.a) {
                    // The chat back callback is `NavCallbacks` mode 17, created with the current
                    // `navController`.
                    remembered = new NavCallbacks(navController, 17);
                    liveChatMessages.e0(remembered);
                }
                Function0 _navController = (Function0) remembered;
                liveChatMessages.p(false);
                PaymentChecks.ScreenScaffold("chat", _navController, "Chat CS", f0.e.d(1079895896, new ScreenContentLambda2(8, navController, this.onAction), liveChatMessages), liveChatMessages, 3462);
                break;
            }
            default: {
                liveChatMessages.T(5004770);
                P1.B_2 navController = this.navController;
                boolean changed = liveChatMessages.i(navController);
                Object remembered = liveChatMessages.H();
                if (changed || remembered == X.l_2.a) {
                    // Here the callback is a `DelegatingInvokeAction` naming `popBackStack` on
                    // `P1.B_2`, and it is cast to `Function0` and then to `q4.a_2`. That class
                    // must implement both types, or the casts throw.
                    remembered = new DelegatingInvokeAction(0, navController, P1.B_2.class, "popBackStack", "popBackStack()Z", 8, 6);
                    liveChatMessages.e0(remembered);
                }
                Function0 _navController = (Function0) remembered;
                liveChatMessages.p(false);
                // `onAction` is cast to `q4.c_2`, so the `Function1` handed in by the host must
                // also be that type.
                LazyFactory.NotificationScreen((q4.a_2) _navController, (q4.c_2) this.onAction, null, liveChatMessages, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
