/*
 * Keeps one static f0.d_2 built around PaymentButtonLambda's kind-0 instance.
 */
package app.payment.ui;

public abstract class PaymentComposables {
    public static final f0.d_2 paymentButtonsContent = new f0.d_2(-1436559957, PaymentButtonLambda.processingButtonContent, false);
}
