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

    /** The invoice's payment card: a "Status Pembayaran" card holding InvoiceDetailContent's payment status section (3). */
    public static void InvoicePaymentCard(tech.zalteza.pelanggan.data.model.Invoice invoice, X.p_2 composer, int changed) {
        ComponentsKt.detailCard(null, "Status Pembayaran", null, null, 0L,
                f0.e.d(1519384211, new app.billing.ui.InvoiceDetailContent(invoice, 3), composer), composer, 196656, 29);
    }
}
