/*
 * Performs one navigation step on a held navController, chosen by an integer variant when invoked,
 * and always returns Unit. Most variants call navController.b with a route name and a
 * NavigationLambda or MultiLambda builder. Variants 0, 1, 7, 16, 18 and any value outside 0 to 19
 * call navController.d() instead. The same route can be reached through several variants with
 * different builders: "saldo" through 2, 14 and 19, "chat" through 4 and 9, and "devices" through
 * 5 and 6.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavClickAction implements q4.a_2 {
    // Selects which navigation this click performs.
    public final int variant;
    public final P1.B_2 navController;

    public NavClickAction(P1.B_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Variants are handled independently; no case falls through, since each ends in break or
        // return.
        switch (variant) {
            case 0: {
                navController.d();
                break;
            }
            case 1: {
                navController.d();
                break;
            }
            case 2: {
                NavigationLambda saldoBuilder = new NavigationLambda(22);
                navController.b("saldo", saldoBuilder);
                break;
            }
            case 3: {
                // Only variant 3 goes through NavigationKt.navigateTo, the same helper
                // NavigateAction uses for "home", rather than calling navController.b directly.
                NavigationKt.navigateTo(this.navController, "home");
                break;
            }
            case 4: {
                NavigationLambda chatBuilder = new NavigationLambda(25);
                navController.b("chat", chatBuilder);
                break;
            }
            case 5: {
                NavigationLambda devicesBuilder = new NavigationLambda(23);
                navController.b("devices", devicesBuilder);
                break;
            }
            case 6: {
                NavigationLambda devicesBuilder = new NavigationLambda(24);
                navController.b("devices", devicesBuilder);
                break;
            }
            case 7: {
                navController.d();
                break;
            }
            case 8: {
                // Variant 8 uses the static P1.B_2.c with "tickets" and passes no builder.
                P1.B_2.c(navController, "tickets");
                break;
            }
            case 9: {
                NavigationLambda chatBuilder = new NavigationLambda(29);
                navController.b("chat", chatBuilder);
                break;
            }
            case 10: {
                MultiLambda myDataBuilder = new MultiLambda(2);
                navController.b("my-data", myDataBuilder);
                break;
            }
            case 11: {
                NavigationLambda packageBuilder = new NavigationLambda(28);
                navController.b("package", packageBuilder);
                break;
            }
            case 12: {
                NavigationLambda payoutBuilder = new NavigationLambda(26);
                navController.b("payout", payoutBuilder);
                break;
            }
            case 13: {
                NavigationLambda termsBuilder = new NavigationLambda(27);
                navController.b("terms", termsBuilder);
                break;
            }
            case 14: {
                MultiLambda saldoBuilder = new MultiLambda(1);
                navController.b("saldo", saldoBuilder);
                break;
            }
            case 15: {
                MultiLambda mapBuilder = new MultiLambda(0);
                navController.b("peta", mapBuilder);
                break;
            }
            case 16: {
                navController.d();
                break;
            }
            case 17: {
                // Variants 17 and 19 navigate only when P1.B_2.e returns false for the route, so
                // invoking them while that check is true leaves navigation unchanged; both still
                // return Unit.
                if (!P1.B_2.e(navController, "voucher"))
                    navController.b("voucher", new MultiLambda(3));

                Unit result = Unit.INSTANCE;
                return result;
            }
            case 18: {
                navController.d();
                break;
            }
            case 19: {
                if (!P1.B_2.e(navController, "saldo"))
                    navController.b("saldo", new MultiLambda(4));

                Unit result = Unit.INSTANCE;
                return result;
            }
            default: {
                // Any variant outside 0 to 19 lands here and acts like variant 0.
                navController.d();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
