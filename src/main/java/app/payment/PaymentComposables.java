/*
 * Holds three d_2 wrappers, each pairing a fixed integer key with one composable lambda from this
 * package and the value false.
 */
package app.payment;

import b0.d_2;

public abstract class PaymentComposables {
    public static final d_2 copyButton = new d_2(-1893052489, CopyButtonComposable.INSTANCE, false);
    public static final d_2 openPaymentLabel = new d_2(2041372252, ButtonLabelComposable.OPEN_PAYMENT, false);
    public static final d_2 donePaymentLabel = new d_2(610286531, ButtonLabelComposable.DONE, false);
}
