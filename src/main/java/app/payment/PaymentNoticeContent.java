/*
 * Provides four shared text contents picked by kind, each passing one fixed string with the
 * composer to T.U4_2.b unless the group can be skipped. The instances are created once as static
 * fields and wrapped by PaymentLambdas and PaymentButtonLambdas.
 */
package app.payment;

import q4.e;

import kotlin.Unit;



public final class PaymentNoticeContent implements e {
   public static final PaymentNoticeContent currencyPrefix = new PaymentNoticeContent(0);
   public static final PaymentNoticeContent amountHint = new PaymentNoticeContent(1);
   public static final PaymentNoticeContent paymentCodeNotice = new PaymentNoticeContent(2);
   public static final PaymentNoticeContent cancelPaymentPrompt = new PaymentNoticeContent(3);
   /**
    * Values 0 to 2 have their own cases; 3 and any other value use the default case.
    */
   public final int kind;

   public PaymentNoticeContent(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The labeled block lets the default case leave early on a skip; both exits return
      // Unit.INSTANCE, so callers see the same result either way.
      skipped: {
         int line = ((Number)changed).intValue();
         switch(this.kind) {
         case 0:
            // The low two bits of changed decide skipping: 2 & 3 = 2 allows a skip when the
            // composer agrees, while 3 & 3 = 3 always emits the string.
            if ((line & 3) == 2 && ((X.p_2)composer).getSkipping()) {
               ((X.p_2)composer).skipToGroupEnd();
            } else {
               T.U4_2.b("Rp ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (X.p_2)composer, 6, 0, 131070);
            }
            break;
         case 1:
            if ((line & 3) == 2 && ((X.p_2)composer).getSkipping()) {
               ((X.p_2)composer).skipToGroupEnd();
            } else {
               T.U4_2.b("Atau ketik nominal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (X.p_2)composer, 6, 0, 131070);
            }
            break;
         case 2:
            if ((line & 3) == 2 && ((X.p_2)composer).getSkipping()) {
               ((X.p_2)composer).skipToGroupEnd();
            } else {
               T.U4_2.b("Kode bayar tidak dipakai lagi. Bila ternyata sudah terlanjur dibayar, uangnya tetap diproses otomatis.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (X.p_2)composer, 6, 0, 131070);
            }
            break;
         default:
            if ((line & 3) == 2 && ((X.p_2)composer).getSkipping()) {
               ((X.p_2)composer).skipToGroupEnd();
               break skipped;
            }

            T.U4_2.b("Batalkan pembayaran?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (X.p_2)composer, 6, 0, 131070);
         }

         Unit result = Unit.INSTANCE;
         return result;
      }

      Unit skippedResult = Unit.INSTANCE;
      return skippedResult;
   }
}
