// Stands for androidx.navigation.NavOptionsBuilder: the code sets these fields, then they are copied onto the real builder.
package P1;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class F_2 {
    /** anim { enter = e; exit = f } */
    public final Anim a = new Anim();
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
    /** the real builder the fields are copied onto, for option lambdas written against it (Kotlin sources) */
    public NavOptionsBuilder real;

    public static final class Anim {
        public int e = -1;
        public int f = -1;
    }

    /** popUpTo(route) { popUpTo builder } */
    public final void a(String route, Function1 popUpTo) {
        this.e = route;
        this.d = -1;
        P_2 p = new P_2();
        popUpTo.invoke(p);
        this.f = p.a;
        this.g = p.b;
    }

    /** navOptions { options }: the options set on an F_2, copied onto a real builder */
    public static E_2 y(Function1 options) {
        return new E_2(androidx.navigation.NavOptionsBuilderKt.navOptions(real -> {
            apply(options, real);
            return Unit.INSTANCE;
        }));
    }

    static void apply(Function1 options, NavOptionsBuilder real) {
        F_2 o = new F_2();
        o.real = real;
        options.invoke(o);
        real.setLaunchSingleTop(o.b);
        real.setRestoreState(o.c);
        final boolean inclusive = o.f, save = o.g;
        Function1<PopUpToBuilder, Unit> pop = p -> { p.setInclusive(inclusive); p.setSaveState(save); return Unit.INSTANCE; };
        if (o.e != null) real.popUpTo(o.e, pop);
        else if (o.d != -1) real.popUpTo(o.d, pop);
        if (o.a.e != -1 || o.a.f != -1) {
            final int enter = o.a.e, exit = o.a.f;
            real.anim(b -> { b.setEnter(enter); b.setExit(exit); return Unit.INSTANCE; });
        }
    }
}
