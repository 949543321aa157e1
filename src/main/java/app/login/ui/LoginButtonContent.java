/*
 * Supplies the inner content of each login-screen button as one reusable object per button, chosen
 * by an int variant. Callers invoke a constant through the untyped Function3 method, which casts
 * its arguments and forwards them to the typed invoke. That method switches on variant and checks
 * scope for null. It then either emits the label, in some cases preceded by an icon, or calls
 * composer.O() when the changed bits and composer.y() allow it. Apart from the fixed variant,
 * nothing is kept between calls.
 */
package app.login.ui;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.k0_2;

/**
 * One class serves all twenty-one button constants. Variants 0 to 19 each have their own case, and
 * every other value, including 20, falls to the default case.
 */
public final class LoginButtonContent implements Function3 {
   /**
    * The number given to each constant is the case it selects in invoke, so renumbering a constant
    * changes what that button draws.
    */
   public static final LoginButtonContent closeTextButton = new LoginButtonContent(0);
   public static final LoginButtonContent signInWithLinkButton = new LoginButtonContent(1);
   public static final LoginButtonContent notMeTextButton = new LoginButtonContent(2);
   public static final LoginButtonContent retryButton = new LoginButtonContent(3);
   public static final LoginButtonContent resendLinkButton = new LoginButtonContent(4);
   public static final LoginButtonContent cancelTextButton = new LoginButtonContent(5);
   public static final LoginButtonContent resendLinkTextButton = new LoginButtonContent(6);
   public static final LoginButtonContent closeButton = new LoginButtonContent(7);
   public static final LoginButtonContent closeButtonAlt = new LoginButtonContent(8);
   public static final LoginButtonContent continueButton = new LoginButtonContent(9);
   public static final LoginButtonContent useCodeButton = new LoginButtonContent(10);
   public static final LoginButtonContent whatsappCodeOutlinedButton = new LoginButtonContent(11);
   public static final LoginButtonContent whatsappSignInButton = new LoginButtonContent(12);
   public static final LoginButtonContent passwordSignInTextButton = new LoginButtonContent(13);
   public static final LoginButtonContent useCodeOutlinedButton = new LoginButtonContent(14);
   public static final LoginButtonContent openWhatsappButton = new LoginButtonContent(15);
   public static final LoginButtonContent useCodeTextButton = new LoginButtonContent(16);
   public static final LoginButtonContent passwordSignInTextButtonAlt = new LoginButtonContent(17);
   public static final LoginButtonContent usePasswordTextButton = new LoginButtonContent(18);
   public static final LoginButtonContent changeIdTextButton = new LoginButtonContent(19);
   public static final LoginButtonContent whatsappHelpOutlinedButton = new LoginButtonContent(20);
   /**
    * Set once in the constructor and never changed, so a given instance always draws the same
    * content.
    */
   public final int variant;

   /**
    * Public, so code can build extra instances; any variant outside 0 to 19 draws the content of
    * the default case.
    */
   public LoginButtonContent(int variant) {
      this.variant = variant;
   }

   /**
    * Every case does the same casts, so this switch only forwards. A scope that is not a k0_2 or a
    * composer that is not a T.o_2 throws ClassCastException, as does a changed value that is not a
    * Number. A null changed throws on intValue().
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch(this.variant) {
      case 0:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 1:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 2:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 3:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 4:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 5:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 6:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 7:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 8:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 9:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 10:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 11:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 12:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 13:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 14:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 15:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 16:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 17:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 18:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      case 19:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      default:
         return invoke((k0_2)scope, (T.o_2)composer, ((Number)changed).intValue());
      }
   }

   /**
    * Returns Unit.INSTANCE on every path. The test (changed & 17) != 16 lets a case draw when bit
    * 0 is set or bit 4 is clear. With changed = 16 the mask gives 16, so composer.y() decides.
    * With 17 or 0 the mask gives 17 or 0, and the case draws without asking the composer.
    */
   public final Unit invoke(k0_2 scope, T.o_2 composer, int changed) {
      // Each case draws its content unless the composer reports it can skip this group.
      switch(this.variant) {
      case 0:
         // Kotlin's parameter check throws when scope is null, so nothing is drawn for a null
         // scope. The string is only the name shown in the error and varies between Button,
         // TextButton and OutlinedButton cases.
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         // Because of ||, composer.y() is only called when the mask gives exactly 16; if it then
         // returns true, the label is skipped.
         if ((changed & 17) != 16 || !composer.y()) {
            O3_2.b("Tutup", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         // Reached only when the mask equals 16 and composer.y() returned true.
         composer.O();
         return Unit.INSTANCE;
      case 1:
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) != 16 || !composer.y()) {
            // Unlike the plain labels, this call passes T0.t_2.j as its fifth argument. With it,
            // the int arguments become 196614 and 131038 in place of 6 and 131070. Variants 9, 11,
            // 14 and the default case follow the same pattern.
            O3_2.b("Masuk dengan tautan", null, 0L, 0L, T0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      case 2:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.y()) {
            O3_2.b("Bukan saya", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      case 3:
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) != 16 || !composer.y()) {
            O3_2.b("Coba lagi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      // Variants 4 and 6 emit the same label text; 4 is checked as a Button receiver and 6 as a
      // TextButton receiver.
      case 4:
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) != 16 || !composer.y()) {
            O3_2.b("Kirim tautan baru", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      case 5:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.y()) {
            O3_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      case 6:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.y()) {
            O3_2.b("Kirim tautan baru", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      // Variants 7 and 8 have identical bodies, and variant 0 emits the same text, so changing one
      // close label leaves the others unchanged.
      case 7:
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) != 16 || !composer.y()) {
            O3_2.b("Tutup", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      case 8:
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) != 16 || !composer.y()) {
            O3_2.b("Tutup", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      case 9:
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) != 16 || !composer.y()) {
            O3_2.b("Lanjut", null, 0L, 0L, T0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      // Variant 10 shares its label text with 14 and 16; only 14 puts an icon before it.
      case 10:
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) != 16 || !composer.y()) {
            O3_2.b("Pakai kode 6 angka", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      // Icon variants (11, 12, 14, 15 and the default) do three steps in order. They emit the icon
      // through g1_2.a with a modifier from layout.d_2.j, call u.d_2.d with a modifier from
      // layout.d_2.n, then emit the label. The numbers passed to j and n are 20 and 8 here, and 22
      // and 10 in variant 12.
      case 11:
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         if ((changed & 17) != 16 || !composer.y()) {
            // The same getter supplies the icon for variant 14.
            s0.g_2 icon = app.belanja.ComposeScreensKt.getCodeIcon();
            f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(f0.o_2.a, 20);
            // Every button icon call passes 432, 8 and 0L as its first three arguments, then the
            // composer and modifier, with the icon last.
            g1_2.a(432, 8, 0L, composer, iconModifier, null, icon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(f0.o_2.a, 8));
            O3_2.b("Masuk dengan kode WhatsApp", null, 0L, 0L, T0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      // Variant 12 is the only case with the sizes 22 and 10. It is one of two cases, with variant
      // 15, that pass T0.t_2.k and a non-null fourteenth argument taken from the composer.
      case 12:
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) != 16 || !composer.y()) {
            s0.g_2 icon = phone.PhoneIcons.getPhoneIcon();
            f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(f0.o_2.a, 22);
            g1_2.a(432, 8, 0L, composer, iconModifier, null, icon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(f0.o_2.a, 10));
            // The fourteenth argument is field h of the object returned by composer.k(U3_2.a).
            // That object is cast to T3_2, and the cast throws ClassCastException if the lookup
            // yields another type. This call ends with 65502 rather than 131038.
            O3_2.b("Masuk lewat WhatsApp", null, 0L, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((T3_2)composer.k(U3_2.a)).h, composer, 196614, 0, 65502);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      case 13:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.y()) {
            O3_2.b("Masuk dengan kata sandi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      case 14:
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         if ((changed & 17) != 16 || !composer.y()) {
            s0.g_2 icon = app.belanja.ComposeScreensKt.getCodeIcon();
            f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(f0.o_2.a, 20);
            g1_2.a(432, 8, 0L, composer, iconModifier, null, icon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(f0.o_2.a, 8));
            O3_2.b("Pakai kode 6 angka", null, 0L, 0L, T0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      // Same steps as variant 12 but with a different icon getter, the sizes 20 and 8, and field i
      // instead of h for the fourteenth argument.
      case 15:
         Intrinsics.checkNotNullParameter(scope, "$this$Button");
         if ((changed & 17) != 16 || !composer.y()) {
            s0.g_2 icon = app.selfprofile.AppButtonsKt.getOpenAppIcon();
            f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(f0.o_2.a, 20);
            g1_2.a(432, 8, 0L, composer, iconModifier, null, icon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(f0.o_2.a, 8));
            O3_2.b("Buka WhatsApp", null, 0L, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((T3_2)composer.k(U3_2.a)).i, composer, 196614, 0, 65502);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      case 16:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.y()) {
            O3_2.b("Pakai kode 6 angka", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      // Variants 13 and 17 have identical bodies.
      case 17:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.y()) {
            O3_2.b("Masuk dengan kata sandi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      case 18:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.y()) {
            O3_2.b("Pakai kata sandi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      case 19:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if ((changed & 17) != 16 || !composer.y()) {
            O3_2.b("Ganti ID / nomor", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      // Handles variant 20 and any number not listed above, including negative values, drawing an
      // icon from help.HelpIcons before its label.
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         if ((changed & 17) != 16 || !composer.y()) {
            s0.g_2 icon = help.HelpIcons.getHelpIcon();
            f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(f0.o_2.a, 20);
            g1_2.a(432, 8, 0L, composer, iconModifier, null, icon);
            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(f0.o_2.a, 8));
            O3_2.b("Minta bantuan lewat WhatsApp", null, 0L, 0L, T0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      }
   }
}
