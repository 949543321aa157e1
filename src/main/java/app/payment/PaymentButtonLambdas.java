package app.payment;

import lambdas.LambdaHolder;

/**
 * Each holder pairs a fixed integer key with one shared content instance. This class also wraps
 * two PaymentNoticeContent instances (the cancel prompt and the payment-code notice). Reading
 * those static fields starts the owning class's initialisation first, so a holder never receives a
 * null instance. All the keys shown are different.
 */
public abstract class PaymentButtonLambdas {
   public static final LambdaHolder retryLambda = new LambdaHolder(-183077183, PaymentButtonContent.retryButton, false);
   public static final LambdaHolder plainPaymentLambda;
   public static final LambdaHolder confirmCancelLambda;
   public static final LambdaHolder noLambda;
   public static final LambdaHolder cancelPromptLambda;
   public static final LambdaHolder paymentCodeNoticeLambda;
   public static final LambdaHolder copyAmountLambda;
   public static final LambdaHolder openPaymentPageLambda;
   public static final LambdaHolder checkStatusLambda;
   public static final LambdaHolder cancelOrderLambda;
   public static final LambdaHolder saveQrLambda;
   public static final LambdaHolder shareLambda;
   public static final LambdaHolder newPaymentLambda;
   public static final LambdaHolder closeLambda;
   public static final LambdaHolder doneLambda;

   static {
      plainPaymentLambda = new LambdaHolder(-551370793, PaymentButtonContent.plainPaymentButton, false);
      confirmCancelLambda = new LambdaHolder(1990946428, PaymentButtonContent.confirmCancelButton, false);
      noLambda = new LambdaHolder(1379677370, PaymentButtonContent.noButton, false);
      cancelPromptLambda = new LambdaHolder(129091541, PaymentNoticeContent.cancelPaymentPrompt, false);
      paymentCodeNoticeLambda = new LambdaHolder(-176542988, PaymentNoticeContent.paymentCodeNotice, false);
      copyAmountLambda = new LambdaHolder(1149358631, PaymentButtonContent.copyAmountButton, false);
      openPaymentPageLambda = new LambdaHolder(230132900, PaymentButtonContent.openPaymentPageButton, false);
      checkStatusLambda = new LambdaHolder(-1885785251, PaymentButtonContent.checkStatusButton, false);
      cancelOrderLambda = new LambdaHolder(-955121085, PaymentButtonContent.cancelOrderButton, false);
      saveQrLambda = new LambdaHolder(-806234095, PaymentButtonContent.saveQrButton, false);
      shareLambda = new LambdaHolder(-247989425, PaymentButtonContent.shareButton, false);
      newPaymentLambda = new LambdaHolder(938206114, PaymentButtonContent.newPaymentButton, false);
      closeLambda = new LambdaHolder(-1538968864, PaymentButtonContent.closeButton, false);
      doneLambda = new LambdaHolder(1066427929, PaymentButtonContent.doneButton, false);
   }
}
