/*
 * Builds one f0.d_2 wrapper per payment button or notice when the class is initialised, pairing a
 * fixed int with a shared content instance and false. Thirteen fields wrap PaymentButtonContent
 * instances. cancelPromptLambda and paymentCodeNoticeLambda wrap PaymentNoticeContent, so loading
 * this class also initialises both content classes first.
 */
package app.payment;


public abstract class PaymentButtonLambdas {
   /**
    * Each field's int is distinct from the others in this class and is never computed, so editing
    * one affects only that wrapper.
    */
   public static final f0.d_2 retryLambda = new f0.d_2(-183077183, PaymentButtonContent.retryButton, false);
   public static final f0.d_2 plainPaymentLambda;
   public static final f0.d_2 confirmCancelLambda;
   public static final f0.d_2 noLambda;
   public static final f0.d_2 cancelPromptLambda;
   public static final f0.d_2 paymentCodeNoticeLambda;
   public static final f0.d_2 copyAmountLambda;
   public static final f0.d_2 openPaymentPageLambda;
   public static final f0.d_2 checkStatusLambda;
   public static final f0.d_2 cancelOrderLambda;
   public static final f0.d_2 saveQrLambda;
   public static final f0.d_2 shareLambda;
   public static final f0.d_2 newPaymentLambda;
   public static final f0.d_2 closeLambda;
   public static final f0.d_2 doneLambda;

   static {
      plainPaymentLambda = new f0.d_2(-551370793, PaymentButtonContent.plainPaymentButton, false);
      confirmCancelLambda = new f0.d_2(1990946428, PaymentButtonContent.confirmCancelButton, false);
      noLambda = new f0.d_2(1379677370, PaymentButtonContent.noButton, false);
      // This field and the next take PaymentNoticeContent instances rather than
      // PaymentButtonContent instances.
      cancelPromptLambda = new f0.d_2(129091541, PaymentNoticeContent.cancelPaymentPrompt, false);
      paymentCodeNoticeLambda = new f0.d_2(-176542988, PaymentNoticeContent.paymentCodeNotice, false);
      copyAmountLambda = new f0.d_2(1149358631, PaymentButtonContent.copyAmountButton, false);
      openPaymentPageLambda = new f0.d_2(230132900, PaymentButtonContent.openPaymentPageButton, false);
      checkStatusLambda = new f0.d_2(-1885785251, PaymentButtonContent.checkStatusButton, false);
      cancelOrderLambda = new f0.d_2(-955121085, PaymentButtonContent.cancelOrderButton, false);
      saveQrLambda = new f0.d_2(-806234095, PaymentButtonContent.saveQrButton, false);
      shareLambda = new f0.d_2(-247989425, PaymentButtonContent.shareButton, false);
      newPaymentLambda = new f0.d_2(938206114, PaymentButtonContent.newPaymentButton, false);
      closeLambda = new f0.d_2(-1538968864, PaymentButtonContent.closeButton, false);
      doneLambda = new f0.d_2(1066427929, PaymentButtonContent.doneButton, false);
   }
}
