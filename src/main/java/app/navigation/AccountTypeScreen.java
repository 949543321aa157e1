/*
 * Renders one composable destination whose route and title depend on isVip. It places the content
 * inside PaymentChecks.ScreenScaffold, with a back action that navigates to "home" and a body
 * supplied by a ProspectContentLambda built from all four fields.
 */
package app.navigation;

import app.checkout2.ProspectContentLambda;
import app.common.PaymentChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import X.T0_2;
import X.Y_2;

public final class AccountTypeScreen implements Function4 {
    public final boolean isVip;
    public final P1.B_2 navController;
    public final Y_2 session;
    public final T0_2 onOpen;

    public AccountTypeScreen(boolean isVip, P1.B_2 navController, Y_2 session, T0_2 onOpen) {
        this.isVip = isVip;
        this.navController = navController;
        this.session = session;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object flagsObj) {
        m.i_2 scope = (m.i_2) scopeObj;
        P1.k_2 entry = (P1.k_2) entryObj;
        X.p_2 composer = (X.p_2) composerObj;
        ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // With isVip true the scaffold gets route "vip" and title "Akun VIP"; with false it gets
        // "wifi" and "WiFi".
        String route = this.isVip ? "vip" : "wifi";
        String title = this.isVip ? "Akun VIP" : "WiFi";
        composer.T(5004770);
        boolean changed = composer.i(this.navController);
        Object remembered = composer.H();
        Function0 onBack;
        // A new NavClickAction with variant 3 is made and stored via e0 only when changed is true
        // or the stored value is X.l_2.a; otherwise the stored instance is reused as onBack.
        if (changed || remembered == X.l_2.a) {
            NavClickAction goHome = new NavClickAction(this.navController, 3);
            remembered = goHome;
            composer.e0(goHome);
        }

        onBack = (Function0) remembered;
        composer.p(false);
        // onOpen is cast to Y_2 here, so an onOpen that is not a Y_2 throws ClassCastException.
        PaymentChecks.ScreenScaffold(route, onBack, title, f0.e.d(1498496017, new ProspectContentLambda(this.isVip, this.navController, this.session, (Y_2) this.onOpen), composer), composer, 3072);
        Unit result = Unit.INSTANCE;
        return result;
    }
}
