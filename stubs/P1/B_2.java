// Stands for androidx.navigation.NavHostController (the app's nav controller): the real controller does the work.
package P1;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class B_2 extends NavHostController {
    /** the context the controller was made with */
    public final Context a;
    /** the controller's state as the code reads it */
    public final S1.g_2 b;
    /** onBackPressedCallback (a plain holder: the real one is private to the controller) */
    public final c.t_2 f = new c.t_2();
    /** enableOnBackPressedCallback (the real flag is private to the controller) */
    public boolean g;
    /** the controller's NavContext */
    public final G1.o_2 c;
    /** activity: the first Activity the context wraps, as the real controller finds it */
    public final android.app.Activity d;
    /** deepLinkHandled (a plain flag: the real one is private to the controller) */
    public boolean e;

    public B_2(Context context) {
        super(context);
        this.a = context;
        this.c = new G1.o_2(context);
        Context ctx = context;
        while (ctx instanceof android.content.ContextWrapper && !(ctx instanceof android.app.Activity)) {
            ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
        }
        this.d = ctx instanceof android.app.Activity ? (android.app.Activity) ctx : null;
        this.b = new S1.g_2(this);
    }

    /** navigate(route) with default options */
    public static void c(B_2 nav, String route) {
        nav.navigate(route, (Function1<? super androidx.navigation.NavOptionsBuilder, Unit>) o -> Unit.INSTANCE);
    }

    /** popBackStack(route, inclusive = false) */
    public static boolean e(B_2 nav, String route) {
        return nav.popBackStack(route, false);
    }

    /** navigate(route) { options } */
    public final void b(String route, Function1 options) {
        navigate(route, (Function1<? super androidx.navigation.NavOptionsBuilder, Unit>) real -> {
            F_2.apply(options, real);
            return Unit.INSTANCE;
        });
    }

    /** popBackStack() */
    public final boolean d() {
        return popBackStack();
    }

    /** navigateUp() */
    public final boolean a(boolean ignored) {
        return navigateUp();
    }

    /** previousBackStackEntry */
    public final k_2 a() {
        NavBackStackEntry e = getPreviousBackStackEntry();
        return e == null ? null : k_2.of(e);
    }
}
