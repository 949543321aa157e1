// Stands for androidx.navigation.NavHostController (the generation-B name of the app's nav controller): the real
// controller does the work.
package L1;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class C_2 extends NavHostController {
    /** the controller's state as the code reads it */
    public final State b;
    /** the context the controller was made with */
    public final Context a;
    /** onBackPressedCallback (a plain holder: the real one is private to the controller) */
    public final c.t_2 f = new c.t_2();
    /** enableOnBackPressedCallback (the real flag is private to the controller) */
    public boolean g;

    public C_2(Context context) {
        super(context);
        this.a = context;
        this.b = new State(this);
    }

    /** navigate(route) with default options */
    public static void c(C_2 nav, String route) {
        nav.navigate(route, (Function1<? super androidx.navigation.NavOptionsBuilder, Unit>) o -> Unit.INSTANCE);
    }

    /** popBackStack(route, inclusive = false) */
    public static boolean e(C_2 nav, String route) {
        return nav.popBackStack(route, false);
    }

    /** navigate(route) { options } */
    public final void b(String route, Function1 options) {
        navigate(route, (Function1<? super androidx.navigation.NavOptionsBuilder, Unit>) real -> {
            G_2.apply(options, real);
            return Unit.INSTANCE;
        });
    }

    /** popBackStack() */
    public final boolean d() {
        return popBackStack();
    }

    /** previousBackStackEntry */
    public final k_2 a() {
        NavBackStackEntry e = getPreviousBackStackEntry();
        return e == null ? null : k_2.of(e);
    }

    /** the controller's inner state (NavControllerImpl), read through the real controller */
    public static final class State {
        private final NavController nav;

        /** navigatorProvider */
        public final P1.O s;
        /** backQueue: the real controller's current back stack, read at each access */
        public final e4.k_2 f;

        State(NavController nav) {
            this.nav = nav;
            this.s = new P1.O(nav.getNavigatorProvider());
            this.f = new e4.k_2() {
                @Override
                public Object get(int index) {
                    return k_2.of(nav.getCurrentBackStack().getValue().get(index));
                }

                @Override
                public int size() {
                    return nav.getCurrentBackStack().getValue().size();
                }
            };
        }

        /** graph */
        public final z_2 h() { return (z_2) x_2.of(nav.getGraph()); }
    }
}
