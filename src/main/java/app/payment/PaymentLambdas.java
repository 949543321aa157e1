/*
 * Creates three f0.d_2 wrappers when the class loads: one around the shared cancel button and two
 * around notice content, each paired with a fixed int and false.
 */
package app.payment;


public abstract class PaymentLambdas {
   public static final f0.d_2 cancelLambda = new f0.d_2(1676341089, PaymentButtonContent.cancelButton, false);
   public static final f0.d_2 amountHintLambda;
   public static final f0.d_2 currencyPrefixLambda;

   static {
      PaymentNoticeContent hint = PaymentNoticeContent.amountHint;
      PaymentNoticeContent prefix = PaymentNoticeContent.currencyPrefix;
      amountHintLambda = new f0.d_2(1656489996, hint, false);
      currencyPrefixLambda = new f0.d_2(-1166783139, prefix, false);
   }
}
