package app.screens;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

/** Written from its caller, PageLambda kind 0 (the invoice payment screen). */
public final class InvoiceScreensKt {

    /**
     * Shown instead of the payment choices when the invoice is paid or its payment is being
     * processed: a message card titled with the period, and a button that runs onDone.
     */
    public static final void InvoicePaidContent(Invoice invoice, q4.a_2 onDone, j0.r_2 modifier, X.p_2 composer,
            int changed) {
        String message = invoice.isPaid() ? "Tagihan ini sudah lunas." : "Sedang diproses";
        ComponentsKt.messageCard(X.a_2.y("Tagihan ", invoice.getPeriod()), message, P.g_2.n(), "Selesai", onDone,
                modifier, 0L, false, composer, 0, 192);
    }
}
