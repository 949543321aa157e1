/*
 * Holds one b0.d_2 per button content, each built once when the class initializes.
 */
package app.billing.ui;

public abstract class PaymentButtonLambdas {
    public static final b0.d_2 payButton;
    public static final b0.d_2 outlinedExchangeButton;
    public static final b0.d_2 exchangeButton;
    /**
     * Created in its field initializer, which runs before the static block that fills the other
     * three.
     */
    public static final b0.d_2 cancelButton = new b0.d_2(-1586248808, PaymentButtonContent.CancelButtonContent, false);

    static {
        PaymentButtonContent paymentButtonContent = PaymentButtonContent.PayButtonContent;
        payButton = new b0.d_2(-517782304, paymentButtonContent, false);
        outlinedExchangeButton = new b0.d_2(1019311151, PaymentButtonContent.OutlinedExchangeButtonContent, false);
        exchangeButton = new b0.d_2(1220610889, PaymentButtonContent.ExchangeButtonFallbackContent, false);
    }
}
