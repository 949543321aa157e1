/*
 * Runs one no-argument navigation action on navController, chosen by kind, and returns unit except
 * in kind 8. Kinds 0 to 4 open fixed shop and registration routes single-top. Other kinds open
 * "chat", "saldo", "tickets", "points", "payout" or "bayar-dimuka" with a NavigationLambda. Many
 * kinds, the default included, just call navController.d(). Kind 7 recomputes from the back stack
 * whether the controller's callback stays enabled. Kind 8 returns a new P1.C_2.
 */
package app.checkout2;

import android.content.Context;
import app.navigation.NavigationKt;
import app.navigation.NavigationLambda;
import app.shop2.ShopRoutesKt;
import java.util.Iterator;

public final class NavCallbacks implements q4.a_2 {
    /**
     * Values 0 to 28 have cases. Any other value, negatives included, falls to navController.d().
     */
    public final int kind;
    public final P1.B_2 navController;

    public NavCallbacks(P1.B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        d4.A_2 unit = d4.A_2.a;
        int i = this.kind;
        P1.B_2 navController = this.navController;
        switch (i) {
            case 0:
                ShopRoutesKt.navigateSingleTop(navController, "toko/keranjang");
                return unit;
            case 1:
                ShopRoutesKt.navigateSingleTop(navController, "toko/pesanan");
                return unit;
            case 2:
                ShopRoutesKt.navigateSingleTop(navController, "toko/daftar/disukai");
                return unit;
            case 3:
                ShopRoutesKt.navigateSingleTop(navController, "toko/alamat");
                return unit;
            case 4:
                ShopRoutesKt.navigateSingleTop(navController, "calon/daftar");
                return unit;
            case 5:
                navController.d();
                return unit;
            case 6:
                navController.d();
                return unit;
            case 7:
                // Enable the back callback only when more than one non-graph entry is on the back stack.
                P1.B_2 controller = this.navController;
                // The callback comes from field f and the gate from g. When g is false the stack
                // is not counted and the callback ends disabled.
                c.t_2 backCallback = controller.f;
                boolean z = controller.g;
                boolean z2 = false;
                if (z) {
                    e4.k_2 backStack = controller.b.f;
                    int count;
                    // An empty stack gives a count of zero without iterating.
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = backStack.iterator();
                        count = 0;
                        while (it.hasNext()) {
                            // Entries whose destination e is a P1.y_2 are skipped, and the count
                            // below zero test trips only on int overflow. A stack of one P1.y_2
                            // entry plus two others counts 2 and enables the callback. With one
                            // other entry, the count is 1 and the callback stays disabled.
                            if (!(((P1.k_2) it.next()).e instanceof P1.y_2) && (count = count + 1) < 0) {
                                e4.n_2.E();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        z2 = true;
                    }
                }
                // Field a is written before listener c runs, so the listener sees the new state. c
                // is skipped when null.
                backCallback.a = z2;
                r4.i_2 enabledChanged = backCallback.c;
                if (enabledChanged != null) {
                    ((q4.a_2) enabledChanged).a();
                }
                return unit;
            case 8:
                P1.B_2 controller2 = this.navController;
                Context context = controller2.a;
                // Context and provider pass through the name checks, but the P1.C_2 is built
                // without them.
                P1.O provider = controller2.b.s;
                r4.k_2.e(context, "context");
                r4.k_2.e(provider, "navigatorProvider");
                return new P1.C_2();
            case 9:
                NavigationLambda navigationLambda = new NavigationLambda(5);
                // Kinds 9, 10, 14 and 16 all open "chat" and differ only in NavigationLambda 5, 7,
                // 10 or 11.
                navController.b("chat", navigationLambda);
                return unit;
            case 10:
                NavigationLambda navigationLambda2 = new NavigationLambda(7);
                navController.b("chat", navigationLambda2);
                return unit;
            case 11:
                NavigationLambda navigationLambda3 = new NavigationLambda(8);
                navController.b("saldo", navigationLambda3);
                return unit;
            case 12:
                P1.B_2.c(navController, "profile");
                return unit;
            case 13:
                navController.d();
                return unit;
            case 14:
                NavigationLambda navigationLambda4 = new NavigationLambda(10);
                navController.b("chat", navigationLambda4);
                return unit;
            case 15:
                navController.d();
                return unit;
            case 16:
                NavigationLambda navigationLambda5 = new NavigationLambda(11);
                navController.b("chat", navigationLambda5);
                return unit;
            case 17:
                navController.d();
                return unit;
            case 18:
                NavigationLambda navigationLambda6 = new NavigationLambda(12);
                navController.b("tickets", navigationLambda6);
                return unit;
            case 19:
                navController.d();
                return unit;
            case 20:
                // Unlike its neighbours, kind 20 goes through NavigationKt.navigateTo.
                NavigationKt.navigateTo(navController, "invoices");
                return unit;
            case 21:
                navController.d();
                return unit;
            case 22:
                // "points" is opened only when P1.B_2.e(navController, "points") returns false.
                // Otherwise the call does nothing.
                if (!P1.B_2.e(navController, "points")) {
                    NavigationLambda navigationLambda7 = new NavigationLambda(13);
                    navController.b("points", navigationLambda7);
                }
                return unit;
            case 23:
                NavigationLambda navigationLambda8 = new NavigationLambda(14);
                navController.b("payout", navigationLambda8);
                return unit;
            case 24:
                NavigationLambda navigationLambda9 = new NavigationLambda(15);
                navController.b("bayar-dimuka", navigationLambda9);
                return unit;
            case 25:
                navController.d();
                return unit;
            case 26:
                navController.d();
                return unit;
            case 27:
                P1.B_2.c(navController, "tickets/new");
                return unit;
            case 28:
                navController.d();
                return unit;
            default:
                navController.d();
                return unit;
        }
    }
}
