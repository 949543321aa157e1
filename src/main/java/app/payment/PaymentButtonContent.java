/*
 * Supplies the inner content for fourteen fixed payment buttons from one class. Each shared static
 * instance carries a kind number, and invoke switches on it to emit that button's label and, for
 * some kinds, an icon. Every branch first null-checks the receiver scope argument. It then either
 * skips the group or makes its calls with the composer passed in. Kinds 4, 6 and 12 put an icon
 * before the label, and kind 9 shows only an icon.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;



import q4.f_2;



import kotlin.Unit;



import app.theme.ColorPalette;



import tech.zalteza.pelanggan.ui.components.IconThemeKt;


public final class PaymentButtonContent implements f_2 {
   /**
    * Instances are shared singletons, and the argument selects the branch in invoke, so
    * renumbering one changes which content it shows.
    */
   public static final PaymentButtonContent cancelButton = new PaymentButtonContent(0);
   public static final PaymentButtonContent closeButton = new PaymentButtonContent(1);
   public static final PaymentButtonContent retryButton = new PaymentButtonContent(2);
   public static final PaymentButtonContent checkStatusButton = new PaymentButtonContent(3);
   public static final PaymentButtonContent shareButton = new PaymentButtonContent(4);
   public static final PaymentButtonContent plainPaymentButton = new PaymentButtonContent(5);
   public static final PaymentButtonContent saveQrButton = new PaymentButtonContent(6);
   public static final PaymentButtonContent cancelOrderButton = new PaymentButtonContent(7);
   public static final PaymentButtonContent doneButton = new PaymentButtonContent(8);
   public static final PaymentButtonContent copyAmountButton = new PaymentButtonContent(9);
   public static final PaymentButtonContent noButton = new PaymentButtonContent(10);
   public static final PaymentButtonContent confirmCancelButton = new PaymentButtonContent(11);
   public static final PaymentButtonContent openPaymentPageButton = new PaymentButtonContent(12);
   public static final PaymentButtonContent newPaymentButton = new PaymentButtonContent(13);
   /**
    * Branch selector for invoke: values 0 to 12 have their own cases, and 13 or any other value
    * falls to the default branch.
    */
   public final int kind;

   public PaymentButtonContent(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      u.j0_2 $this$TextButton = (u.j0_2)scopeArg;
      X.p_2 it = (X.p_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      w0.f_2 icon;
      j0.r_2 modifier;
      switch(this.kind) {
      case 0:
         // checkNotNullParameter throws a NullPointerException naming the receiver when the scope
         // is null; the name string differs between cases only in that message.
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
         // Skips only when bit 16 is set, bit 1 is clear and the composer reports it may skip: 16
         // & 17 = 16 allows the skip, while 17 & 17 = 17 emits the label again.
         if (($changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            T.U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
         }
         break;
      case 1:
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$OutlinedButton");
         if (($changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            T.U4_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
         }
         break;
      case 2:
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
         if (($changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            T.U4_2.b("Coba lagi", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
         }
         break;
      case 3:
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$OutlinedButton");
         if (($changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            // Unlike cases 0 to 2, this call passes 1 in the thirteenth argument and 3072 as the
            // second-to-last flag, as cases 4, 6 and 7 also do.
            T.U4_2.b("Cek status", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, it, 6, 3072, 122878);
         }
         break;
      case 4:
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$OutlinedButton");
         if (($changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            // The icon, a modifier built with 18 and the composer go to StyledIcon first, then
            // u.d_2.d receives a modifier built with 4, and only then is the label passed, so the
            // three calls run in that order.
            icon = o5.g_2.j();
            modifier = j0.o_2.a;
            IconThemeKt.StyledIcon(432, 8, 0L, it, androidx.compose.foundation.layout.d_2.l(modifier, 18), null, icon);
            u.d_2.d(it, androidx.compose.foundation.layout.d_2.p(modifier, 4));
            T.U4_2.b("Bagikan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, it, 6, 3072, 122878);
         }
         break;
      case 5:
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
         if (($changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            T.U4_2.b("Pakai cara bayar biasa (gratis)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
         }
         break;
      case 6:
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$Button");
         if (($changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            icon = new w0.f_2(androidx.compose.material.icons.filled.SaveKt.getSave(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            modifier = j0.o_2.a;
            IconThemeKt.StyledIcon(432, 8, 0L, it, androidx.compose.foundation.layout.d_2.l(modifier, 20), null, icon);
            u.d_2.d(it, androidx.compose.foundation.layout.d_2.p(modifier, 6));
            // X0.t_2.k fills the fifth slot, which every other label call leaves null, and the
            // flag argument becomes 196614 instead of 6.
            T.U4_2.b("Simpan QR", null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, it, 196614, 3072, 122846);
         }
         break;
      case 7:
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
         if (($changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            // ColorPalette.danger fills the third argument, which all other label calls in this
            // switch leave as 0L, and the last argument is 122874 rather than 122878.
            T.U4_2.b("Batalkan", null, ColorPalette.danger, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, it, 6, 3072, 122874);
         }
         break;
      case 8:
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$Button");
         if (($changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            T.U4_2.b("Selesai", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
         }
         break;
      case 9:
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
         if (($changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            // There is no label call here: the only text is "Salin nominal", passed as the sixth
            // argument of StyledIcon where the other icon cases pass null.
            icon = x3.b_2.f();
            IconThemeKt.StyledIcon(432, 8, 0L, it, androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 18), "Salin nominal", icon);
         }
         break;
      case 10:
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
         if (($changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            T.U4_2.b("Tidak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
         }
         break;
      case 11:
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
         if (($changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            T.U4_2.b("Ya, batalkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
         }
         break;
      case 12:
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$Button");
         if (($changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            // Uses the auto-mirrored OpenInNew icon, so its direction follows the layout
            // direction; it pairs 18 with 6, unlike the share case's 18 and 4.
            icon = new w0.f_2(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
            modifier = j0.o_2.a;
            IconThemeKt.StyledIcon(432, 8, 0L, it, androidx.compose.foundation.layout.d_2.l(modifier, 18), null, icon);
            u.d_2.d(it, androidx.compose.foundation.layout.d_2.p(modifier, 6));
            T.U4_2.b("Buka halaman bayar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
         }
         break;
      // Reached for kind 13 and for any kind outside 0 to 13, so an unexpected number shows this
      // label instead of failing.
      default:
         Intrinsics.checkNotNullParameter($this$TextButton, "$this$Button");
         if (($changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
         } else {
            T.U4_2.b("Buat pembayaran baru", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
         }
      }

      Unit result = Unit.INSTANCE;
      return result;
   }
}
