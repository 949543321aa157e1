package app.navigation;

import app.customer.screen.HomeScreens;
import app.zalteza.notify.NotificationHelper;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import tech.zalteza.pelanggan.data.model.Invoice;

/**
 * Body of a main-screen destination; kind picks it: 0 points, 1 tickets (both drawn by HeaderBar),
 * 2 one invoice, 3 the invoice list, 4 the history, 5 home. Each screen gets the notification count
 * as its refresh key.
 * Kind 2 draws the invoice with the route's id (HomeComponents' InvoiceDetailScreen): pay opens pay/{id},
 * a remaining-bill row opens that invoice.
 * Kind 4: no composable for the history screen was found in the tree, so it composes nothing yet.
 */
public final class TabContent implements q4.g_2 {
    public final P1.B_2 navController;
    public final ArrayList items;
    public final Function1 onNavigate;
    public final X.T0_2 userState;
    public final int kind;

    public TabContent(P1.B_2 navController, X.T0_2 userState, int kind) {
        this(navController, null, null, userState, kind);
    }

    public TabContent(P1.B_2 navController, ArrayList items, Function1 onNavigate, X.T0_2 userState, int kind) {
        this.navController = navController;
        this.items = items;
        this.onNavigate = onNavigate;
        this.userState = userState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object entry, Object obj, Object changed) {
        X.p_2 composer = (X.p_2) obj;
        P1.B_2 nav = this.navController;
        Object refreshKey = this.userState.getValue();
        switch (this.kind) {
            case 0:
            case 1:
                new HeaderBar(nav, this.userState, this.kind).invoke(composer, 0);
                break;
            case 2: {
                android.os.Bundle args = ((P1.k_2) entry).k.a();
                String id = args != null ? args.getString("id") : null;
                app.home.InvoiceDetailScreens.InvoiceDetailScreen(id,
                        new q4.a_2() {
                            @Override
                            public Object a() {
                                nav.popBackStack();
                                return d4.A_2.a;
                            }
                        },
                        new q4.c_2() {
                            @Override
                            public Object j(Object invoice) {
                                return navigateTo(nav, "pay/" + invoiceId(invoice));
                            }
                        }, openInvoice(nav), null, composer, 0);
                break;
            }
            case 3:
                NotificationHelper.INSTANCE.InvoiceScreen(refreshKey,
                        (kotlin.jvm.functions.Function1) openInvoice(nav),
                        () -> { nav.popBackStack(); return kotlin.Unit.INSTANCE; }, null, composer.real, 0, 8);
                break;
            case 5:
                HomeScreens.HomeScreen(refreshKey, openInvoice(nav), navigate(this.onNavigate),
                        new q4.a_2() {
                            @Override
                            public Object a() {
                                return navigateTo(nav, "profile");
                            }
                        }, navigate(this.onNavigate), null, composer, 0);
                break;
            default:
                break;
        }
        return d4.A_2.a;
    }

    private static q4.c_2 openInvoice(P1.B_2 nav) {
        return new q4.c_2() {
            @Override
            public Object j(Object invoice) {
                return navigateTo(nav, "invoice/" + invoiceId(invoice));
            }
        };
    }

    private static q4.c_2 navigate(Function1 onNavigate) {
        return new q4.c_2() {
            @Override
            public Object j(Object route) {
                return onNavigate.invoke(route);
            }
        };
    }

    private static Object invoiceId(Object invoice) {
        return invoice instanceof Invoice ? ((Invoice) invoice).getId() : invoice;
    }

    private static Object navigateTo(P1.B_2 nav, String route) {
        nav.navigate(route, null, null);
        return d4.A_2.a;
    }
}
