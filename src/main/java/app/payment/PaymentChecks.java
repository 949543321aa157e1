package app.payment;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

/**
 * The payment state of an invoice as the invoice detail's status sections show it
 * (InvoiceDetailContent); written from that caller, no twin in the tree.
 */
public final class PaymentChecks {
    private PaymentChecks() {
    }

    /** The status key that app.screens.PaymentSections.PaymentStatus draws: the invoice's own status. */
    public static String paymentStatus(Invoice invoice) {
        return invoice.getStatus();
    }

    /** The note under the status of an unpaid invoice: its due date. */
    public static String unpaidNote(Invoice invoice) {
        return "Jatuh tempo ".concat(FormatUtils.formatDate(invoice.getDueDate()));
    }
}
