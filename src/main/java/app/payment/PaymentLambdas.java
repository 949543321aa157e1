package app.payment;

import lambdas.LambdaHolder;

/**
 * Each holder pairs a fixed integer key with one shared content instance. All the keys shown are
 * different.
 */
public abstract class PaymentLambdas {
   public static final LambdaHolder cancelLambda = new LambdaHolder(1676341089, PaymentButtonContent.cancelButton, false);
   public static final LambdaHolder amountHintLambda;
   public static final LambdaHolder currencyPrefixLambda;

   static {
      PaymentNoticeContent hint = PaymentNoticeContent.amountHint;
      PaymentNoticeContent prefix = PaymentNoticeContent.currencyPrefix;
      amountHintLambda = new LambdaHolder(1656489996, hint, false);
      currencyPrefixLambda = new LambdaHolder(-1166783139, prefix, false);
   }
}
