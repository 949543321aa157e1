package L5;

import X.k0_2;
import app.calls.LinkRouter;
import app.featurecache.FeatureCacheResolver;
import app.theme.AppColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import tech.zalteza.pelanggan.ui.components.AppComponents;

/**
 * Composable content lambda (kind picks the body). Kind 2 is the body of the home menu card
 * (HomeScreens.CustomerInfoCard): the package row when the customer has a plan, then the given menu
 * rows (device, points, referral, shop) in a full-width column. The package row opens "package" only
 * while the "paket" feature is on. Kind 7 is the body of ProfileDataKt.LockedNotice's card: its message, then the
 * CS button that opens the chat with the given text. Other kinds draw nothing here.
 */
public final class T_2 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public T_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 2 && this.kind != 7 || (changed & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            T.U4_2.b((String) this.fourth, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
            app.support.ContactButtonKt.ContactButton((q4.a_2) this.first, (String) this.second, null, null, composer, 0);
            return Unit.INSTANCE;
        }
        List menuItems = (List) this.first;
        String planText = (String) this.second;
        q4.c_2 onNavigate = (q4.c_2) this.third;
        LinkRouter config = (LinkRouter) this.fourth;
        j0.o_2 base = j0.o_2.a;
        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
        int columnKey = composer.P_3;
        k0_2 columnLocals = composer.m();
        j0.r_2 columnModifier = j0.a_2.c(composer, androidx.compose.foundation.layout.d_2.c(base, 1.0F));
        I0.k_2.b.getClass();
        I0.i_2 constructor = I0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        X.c_2.x(composer, columnPolicy, I0.j_2.f);
        X.c_2.x(composer, columnLocals, I0.j_2.e);
        I0.h_2 setKey = I0.j_2.g;
        if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
            X.a_2.v(columnKey, composer, columnKey, setKey);
        }
        X.c_2.x(composer, columnModifier, I0.j_2.d);
        composer.T(-1633490746);
        if (planText != null) {
            boolean packageEnabled = FeatureCacheResolver.isFeatureEnabled("paket", config.routes);
            boolean invalid = composer.g(onNavigate) | composer.h(packageEnabled);
            Object remembered = composer.H();
            if (invalid || remembered == X.l_2.a) {
                remembered = new q4.a_2() {
                    @Override
                    public Object a() {
                        if (packageEnabled) {
                            onNavigate.j("package");
                        }
                        return d4.A_2.a;
                    }
                };
                composer.e0(remembered);
            }
            AppComponents.ListItemRow(app.screens.ScreensKt.getDescriptionIcon(), planText, (q4.a_2) remembered,
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), AppColors.accent, "Paket", null, null, composer,
                    221184, 192);
        }
        composer.p(false);
        for (Object item : menuItems) {
            ((f0.d_2) item).d(androidx.compose.foundation.layout.d_2.c(base, 1.0F), composer, 6);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
