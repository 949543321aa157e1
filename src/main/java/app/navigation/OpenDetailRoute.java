/*
 * Opens a detail route for a clicked item. Variant 0 expects a Ticket and opens a "ticket/" route,
 * while any other variant expects a PaymentTransaction and opens a "payment/" route, each after
 * refreshing the repositories' timestamp.
 */
package app.navigation;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.session.AppRepositories;
import tech.zalteza.pelanggan.data.model.PaymentTransaction;
import tech.zalteza.pelanggan.data.model.Ticket;

public final class OpenDetailRoute implements q4.c_2 {
    public final int variant;
    public final AppRepositories refresher;
    public final P1.B_2 navController;

    public OpenDetailRoute(int variant, P1.B_2 navController, AppRepositories refresher) {
        this.variant = variant;
        this.refresher = refresher;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.variant) {
            case 0:
                Ticket ticket = (Ticket) item;
                // A null item fails this check before anything is refreshed; an item of the other
                // type fails the cast above with ClassCastException.
                Intrinsics.checkNotNullParameter(ticket, "it");
                this.refresher.refreshTimestamp();
                String route = X.a_2.y("ticket/", ticket.getId());
                NavigationLambda builder = new NavigationLambda(16);
                this.navController.b(route, builder);
                break;
            default:
                PaymentTransaction transaction = (PaymentTransaction) item;
                Intrinsics.checkNotNullParameter(transaction, "trx");
                this.refresher.refreshTimestamp();
                // The reference is escaped with Uri.encode so it stays one path segment, e.g.
                // "INV/01" becomes "INV%2F01"; the ticket id above is passed without escaping.
                route = X.a_2.y("payment/", Uri.encode(transaction.getReference()));
                builder = new NavigationLambda(19);
                this.navController.b(route, builder);
                break;
        }

        return Unit.INSTANCE;
    }
}
