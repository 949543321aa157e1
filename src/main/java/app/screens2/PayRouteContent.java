package app.screens2;

import app.checkout2.NavActions;
import app.checkout2.NavCallbacks;
import app.navigation.NavClickAction;
import app.screens.ReferralScreensKt;

/**
 * Route body of "toko/bayar/{id}": the payment screen of the order whose id the entry holds,
 * handed to content together with onBack. navActions opens an order's route (by its id) and payActions (null
 * when the caller leaves it out) opens a payment link.
 */
public final class PayRouteContent implements q4.g_2 {
    public final int variant;
    public final q4.g_2 content;
    public final NavClickAction onBack;
    public final NavActions navActions;
    public final Object callbacks;
    public final NavActions payActions;

    public PayRouteContent(q4.g_2 content, NavClickAction onBack, NavActions navActions, Object callbacks, NavActions payActions, int variant) {
        this.variant = variant;
        this.content = content;
        this.onBack = onBack;
        this.navActions = navActions;
        this.callbacks = callbacks;
        this.payActions = payActions;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        P1.k_2 entry = (P1.k_2) o1;
        X.p_2 composer = (X.p_2) o2;
        f0.d_2 body = f0.e.d(-791452612, new Body(entry, this), composer);
        content.k(onBack, body, composer, 48);
        return d4.A_2.a;
    }

    /** The payment screen: "Pesanan saya" opens the order list, callbacks is the sheet's "Isi saldo" (onPaid); the screen builds its own view model. */
    static final class Body implements q4.e {
        final P1.k_2 entry;
        final PayRouteContent route;

        Body(P1.k_2 entry, PayRouteContent route) {
            this.entry = entry;
            this.route = route;
        }

        @Override
        public final Object h(Object o, Object o1) {
            X.p_2 composer = (X.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                android.os.BaseBundle bundle = entry.k.a();
                long id = bundle != null ? bundle.getLong("id") : 0L;
                // The screen opens an order by its id: its page is "toko/pesanan/{id}" on the route's navActions.
                q4.c_2 openOrder = q4.c_2.of(orderId -> { route.navActions.navigate("toko/pesanan/" + orderId); return d4.A_2.a; });
                ReferralScreensKt.CheckoutPaymentScreen(id, route.onBack, new NavCallbacks(route.navActions.navController, 1), openOrder, (q4.a_2) route.callbacks, route.payActions, null, composer, 0);
            }
            return d4.A_2.a;
        }
    }
}
