/*
 * Bundles many no-argument actions into one Function0 class, and the int given at construction
 * picks which branch invoke runs against the shared controller field. Id 0 recomputes a callback's
 * a flag from the back stack. Id 1 builds a new P1.C_2 after null checks. The other ids either pop
 * the back stack or call the controller with a fixed route string. Every branch except id 1
 * returns Unit.INSTANCE.
 */
package app.nav;

import android.content.Context;

import app.checkout.nav.NavGraphBuilderAction;
import app.checkout.nav.AppNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/** Navigation lambdas sharing one class, selected by [lambdaId]. */
public final class NavGraphLambda implements Function0 {
    /**
     * Chooses the branch in invoke; it is never range-checked, so an unexpected value runs the
     * default branch.
     */
    public final int lambdaId;
    public final L1.C_2 controller;

    public NavGraphLambda(L1.C_2 navController, int i) {
        this.lambdaId = i;
        this.controller = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            // Sets the callback's a flag to true only when controller.g is true and more than one
            // entry in b.f has an e that is not an L1.z_2.
            case 0:
                L1.C_2 controller = this.controller;
                c.t_2 callback = controller.f;
                boolean enabled = controller.g;
                boolean enable = false;
                if (enabled) {
                    e4.k_2 backStack = controller.b.f;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        // Counts the entries whose destination is not a graph
                        while (iterator.hasNext()) {
                            // ++count < 0 catches an int wrapping past Integer.MAX_VALUE and
                            // throws rather than carry on with a negative count.
                            if (!(((L1.k_2) iterator.next()).e instanceof L1.z_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // With entries [graph, X, Y] the count is 2, so a becomes true; with [graph,
                    // X] it is 1, so a stays false.
                    if (count > 1) {
                        enable = true;
                    }
                }
                // a is written even when unchanged, and c, when set, runs only after the write, so
                // it sees the new value.
                callback.a = enable;
                r4.i_2 enabledChanged = callback.c;
                if (enabledChanged != null) {
                    ((Function0) enabledChanged).invoke();
                }
                return Unit.INSTANCE;
            // context and navigatorProvider are only null-checked here; the new P1.C_2 is built
            // without them.
            case 1:
                L1.C_2 navController = this.controller;
                Context context = navController.a;
                P1.O navigatorProvider = navController.b.s;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new P1.C_2();
            // The NavGraphBuilderAction id differs from the lambda id in most cases: case 7 passes
            // 6 and case 23 passes 15. Changing a case means checking both numbers.
            case 2:
                NavGraphBuilderAction navGraphBuilderAction = new NavGraphBuilderAction(2);
                this.controller.b("chat", navGraphBuilderAction);
                return Unit.INSTANCE;
            case 3:
                NavGraphBuilderAction navGraphBuilderAction2 = new NavGraphBuilderAction(3);
                this.controller.b("saldo", navGraphBuilderAction2);
                return Unit.INSTANCE;
            case 4:
                L1.C_2.c(this.controller, "profile");
                return Unit.INSTANCE;
            case 5:
                NavGraphBuilderAction navGraphBuilderAction3 = new NavGraphBuilderAction(5);
                this.controller.b("chat", navGraphBuilderAction3);
                return Unit.INSTANCE;
            // Cases 6, 8, 10, 12, 15, 16 and 19 through 22 all run this same pop and differ only
            // in id.
            case 6:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            case 7:
                NavGraphBuilderAction navGraphBuilderAction4 = new NavGraphBuilderAction(6);
                this.controller.b("chat", navGraphBuilderAction4);
                return Unit.INSTANCE;
            case 8:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            case 9:
                NavGraphBuilderAction navGraphBuilderAction5 = new NavGraphBuilderAction(7);
                this.controller.b("tickets", navGraphBuilderAction5);
                return Unit.INSTANCE;
            case 10:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            case 11:
                // Cases 11 and 24 go through AppNavigation.navigateTopLevel, while cases 4, 17 and
                // 26 use the static L1.C_2.c with their route.
                AppNavigation.navigateTopLevel(this.controller, "invoices");
                return Unit.INSTANCE;
            case 12:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            // Calls b for "points" only when the static e check on that route returns false, so
            // invokes while it returns true do nothing.
            case 13:
                L1.C_2 navController2 = this.controller;
                if (!L1.C_2.e(navController2, "points")) {
                    navController2.b("points", new NavGraphBuilderAction(9));
                }
                return Unit.INSTANCE;
            case 14:
                NavGraphBuilderAction navGraphBuilderAction6 = new NavGraphBuilderAction(8);
                this.controller.b("payout", navGraphBuilderAction6);
                return Unit.INSTANCE;
            case 15:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            case 16:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            case 17:
                L1.C_2.c(this.controller, "tickets/new");
                return Unit.INSTANCE;
            case 18:
                NavGraphBuilderAction navGraphBuilderAction7 = new NavGraphBuilderAction(10);
                this.controller.b("bayar-dimuka", navGraphBuilderAction7);
                return Unit.INSTANCE;
            case 19:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            case 20:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            case 21:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            case 22:
                this.controller.popBackStack();
                return Unit.INSTANCE;
            case 23:
                NavGraphBuilderAction navGraphBuilderAction8 = new NavGraphBuilderAction(15);
                this.controller.b("saldo", navGraphBuilderAction8);
                return Unit.INSTANCE;
            case 24:
                AppNavigation.navigateTopLevel(this.controller, "home");
                return Unit.INSTANCE;
            case 25:
                NavGraphBuilderAction navGraphBuilderAction9 = new NavGraphBuilderAction(16);
                this.controller.b("chat", navGraphBuilderAction9);
                return Unit.INSTANCE;
            case 26:
                L1.C_2.c(this.controller, "tickets");
                return Unit.INSTANCE;
            case 27:
                NavGraphBuilderAction navGraphBuilderAction10 = new NavGraphBuilderAction(22);
                this.controller.b("chat", navGraphBuilderAction10);
                return Unit.INSTANCE;
            case 28:
                NavGraphBuilderAction navGraphBuilderAction11 = new NavGraphBuilderAction(21);
                this.controller.b("my-data", navGraphBuilderAction11);
                return Unit.INSTANCE;
            // Reached by 29 and by every other unlisted id, negatives included, all of which pass
            // "package".
            default:
                NavGraphBuilderAction navGraphBuilderAction12 = new NavGraphBuilderAction(18);
                this.controller.b("package", navGraphBuilderAction12);
                return Unit.INSTANCE;
        }
    }
}
