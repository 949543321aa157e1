package app.screens;

import tech.zalteza.pelanggan.ui.components.ComponentsKt;

/**
 * Payment pieces of the invoice detail (InvoiceDetailContent); written from that caller, no twin in the tree.
 */
public final class PaymentSections {
    private PaymentSections() {
    }

    /** The payment status of app.payment.PaymentChecks.paymentStatus, drawn as the invoice status badge. */
    public static void PaymentStatus(String status, X.p_2 composer, int changed) {
        ComponentsKt.statusBadge(status, composer, changed);
    }
}
