package app.payment.ui;

import app.shop2.CheckoutViewModel3;
import app.shop2.ShopComponents;

/**
 * Recomposes ShopComponents.ObserveSnackbar with the captured view model and snackbar host. The
 * tree builds it with kind 13 only.
 */
public final class ObserveSnackbarUpdate implements q4.e {
    public final int changed;
    public final int kind;
    public final Object vm;
    public final Object snackbar;

    public ObserveSnackbarUpdate(int changed, int kind, Object vm, Object snackbar) {
        this.changed = changed;
        this.kind = kind;
        this.vm = vm;
        this.snackbar = snackbar;
    }

    @Override
    public final Object h(Object object, Object obj) {
        ShopComponents.ObserveSnackbar((CheckoutViewModel3) this.vm, (T.q4_2) this.snackbar, (X.p_2) object, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
