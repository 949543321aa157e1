package app.payment.checks;

import app.billing.PaymentStatus;
import app.screens.TransactionStatusKt;
import tech.zalteza.pelanggan.data.model.PaymentTransaction;

/** Checks of a payment transaction as the payment screen (app.payment2.CheckoutScreenContent) uses them. */
public final class PaymentChecks {
    private PaymentChecks() {
    }

    /** Still waiting for the customer's payment (MENUNGGU): the screen then shows how to pay. */
    public static boolean isAwaitingPayment(PaymentTransaction transaction) {
        return TransactionStatusKt.paymentStatus(transaction) == PaymentStatus.MENUNGGU;
    }
}
