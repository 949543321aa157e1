package app.navigation;

import app.checkout2.CheckoutComposableLambda;
import app.checkout2.NavActions;

/**
 * Route body of "toko/pesanan/{id}": hands the order detail body (CheckoutComposableLambda 6,
 * which reads the id from the entry) to content together with onBack.
 */
public final class OrderDetailRoute implements q4.g_2 {
    public final int variant;
    public final q4.g_2 content;
    public final NavClickAction onBack;
    public final NavActions navActions;
    public final Object callbacks;

    public OrderDetailRoute(q4.g_2 content, NavClickAction onBack, NavActions navActions, Object callbacks, int variant) {
        this.variant = variant;
        this.content = content;
        this.onBack = onBack;
        this.navActions = navActions;
        this.callbacks = callbacks;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        P1.k_2 entry = (P1.k_2) o1;
        X.p_2 composer = (X.p_2) o2;
        f0.d_2 body = f0.e.d(-1306568829, new CheckoutComposableLambda(entry, onBack, navActions, callbacks, 6), composer);
        content.k(onBack, body, composer, 48);
        return d4.A_2.a;
    }
}
