/*
 * Holds every argument of PaymentScreensKt.PaymentMethodsContent and replays the call from h with
 * the composer passed in. The content can therefore be drawn again with the same view model, route
 * values, callbacks and visibility flags.
 */
package app.payment;

public final class PaymentScreenLambda implements q4.e {
    public final PaymentMethodViewModel viewModel;
    public final String jenis;
    public final String sasaran;
    public final Long nominal;
    public final q4.c_2 onSelect;
    public final q4.c_2 onCheckout;
    public final q4.a_2 onBack;
    public final boolean enabled;
    public final boolean visible;
    public final int changedFlags;
    public final int extraFlags;

    public PaymentScreenLambda(PaymentMethodViewModel viewModel, String jenis, String sasaran, Long nominal, q4.c_2 onSelect, q4.c_2 onCheckout, q4.a_2 onBack, boolean enabled, boolean visible, int changedFlags, int extraFlags) {
        this.viewModel = viewModel;
        this.jenis = jenis;
        this.sasaran = sasaran;
        this.nominal = nominal;
        this.onSelect = onSelect;
        this.onCheckout = onCheckout;
        this.onBack = onBack;
        this.enabled = enabled;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets bit 0 set and goes through X.c_2.A, e.g. 2 becomes 3, while
        // extraFlags is passed as stored. The Integer argument is cast and null-checked, but its
        // value is not used.
        int changedFlags = X.c_2.A(this.changedFlags | 1);
        PaymentScreensKt.PaymentMethodsContent(this.viewModel, this.jenis, this.sasaran, this.nominal, this.onSelect, this.onCheckout, this.onBack, this.enabled, this.visible, composer, changedFlags, this.extraFlags);
        return d4.A_2.a;
    }
}
