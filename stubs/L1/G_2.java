// Stands for androidx.navigation.NavOptionsBuilder (the generation-B name): the code sets these fields, then they are
// copied onto the real builder.
package L1;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class G_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo destination id (-1: none) */
    public int d = -1;
    /** popUpTo route */
    public String e;
    /** popUpTo inclusive */
    public boolean f;
    /** popUpTo saveState */
    public boolean g;

    /** popUpTo(route) { popUpTo builder } */
    public final void a(String route, Function1 popUpTo) {
        this.e = route;
        this.d = -1;
        Q_2 p = new Q_2();
        popUpTo.invoke(p);
        this.f = p.a;
    }

    /** runs the code's options on a G_2 and copies them onto the real builder */
    public static void apply(Function1 options, NavOptionsBuilder real) {
        G_2 o = new G_2();
        options.invoke(o);
        real.setLaunchSingleTop(o.b);
        real.setRestoreState(o.c);
        final boolean inclusive = o.f, save = o.g;
        Function1<PopUpToBuilder, Unit> pop = p -> { p.setInclusive(inclusive); p.setSaveState(save); return Unit.INSTANCE; };
        if (o.e != null) real.popUpTo(o.e, pop);
        else if (o.d != -1) real.popUpTo(o.d, pop);
    }
}
