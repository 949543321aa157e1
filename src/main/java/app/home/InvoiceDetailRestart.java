/*
 * Keeps the arguments of one InvoiceDetailScreen call so the composer's restart scope can run it
 * again. The scope calls h with the composer and an int that is ignored, and the screen gets the
 * stored flags with bit 1 added.
 */
package app.home;

// Restart lambda of InvoiceDetailScreens.InvoiceDetailScreen: composes it again with the same arguments.
public final class InvoiceDetailRestart implements q4.e {
    public final Object invoiceKey;
    public final q4.a_2 onBack;
    public final q4.c_2 onPay;
    public final q4.c_2 onSisaAction;
    public final app.billing.ui.PaymentDetailViewModel viewModel;
    /**
     * The caller's own flags as passed in, not the dirty bits the screen works out from them.
     */
    public final int changed;

    public InvoiceDetailRestart(Object invoiceKey, q4.a_2 onBack, q4.c_2 onPay, q4.c_2 onSisaAction,
            app.billing.ui.PaymentDetailViewModel viewModel, int changed) {
        this.invoiceKey = invoiceKey;
        this.onBack = onBack;
        this.onPay = onPay;
        this.onSisaAction = onSisaAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 makes the screen reuse the stored viewModel instead of looking it up again, unless
        // composer.w() is true.
        InvoiceDetailScreens.InvoiceDetailScreen(this.invoiceKey, this.onBack, this.onPay, this.onSisaAction, this.viewModel, (X.p_2) obj,
                X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
