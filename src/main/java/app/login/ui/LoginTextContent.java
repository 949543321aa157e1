/*
 * Supplies the non-button pieces of the login screen, labels and icons, as one reusable Function2
 * object per piece, selected by an int variant. It follows the same cast-then-typed-invoke path as
 * LoginButtonContent, but has no scope argument. Variants 0, 1, 5 and the default emit text, and
 * variants 2 and 3 emit an icon from a getter. Variant 4 builds its icon on first use and stores
 * it in the static field a.a_2.e.
 */
package app.login.ui;

import P.O3_2;
import P.g1_2;
import P.h0_2;
import P.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.K;

import s0.H_2;

/**
 * Seven constants cover variants 0 to 6; variants 0 to 5 have cases, and any other number,
 * including 6, falls to the default label.
 */
public final class LoginTextContent implements Function2 {
   public static final LoginTextContent foreignRequestWarning = new LoginTextContent(0);
   public static final LoginTextContent signInWithLinkTitle = new LoginTextContent(1);
   public static final LoginTextContent closeMessageIcon = new LoginTextContent(2);
   public static final LoginTextContent errorIcon = new LoginTextContent(3);
   public static final LoginTextContent personIcon = new LoginTextContent(4);
   public static final LoginTextContent customerIdLabel = new LoginTextContent(5);
   public static final LoginTextContent passwordLabel = new LoginTextContent(6);
   public final int variant;

   public LoginTextContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.variant) {
      case 0:
         return invoke((T.o_2)composer, ((Number)changed).intValue());
      case 1:
         return invoke((T.o_2)composer, ((Number)changed).intValue());
      case 2:
         return invoke((T.o_2)composer, ((Number)changed).intValue());
      case 3:
         return invoke((T.o_2)composer, ((Number)changed).intValue());
      case 4:
         return invoke((T.o_2)composer, ((Number)changed).intValue());
      case 5:
         return invoke((T.o_2)composer, ((Number)changed).intValue());
      default:
         return invoke((T.o_2)composer, ((Number)changed).intValue());
      }
   }

   /**
    * Uses mask 3 rather than the 17 used for buttons. With changed = 2 the mask gives 2, so
    * composer.y() decides; with 3 or 0 the case draws directly. Returns Unit.INSTANCE on every
    * path.
    */
   public final Unit invoke(T.o_2 composer, int changed) {
      // Each case draws its content unless the composer reports it can skip this group.
      switch(this.variant) {
      case 0:
         if ((changed & 3) != 2 || !composer.y()) {
            O3_2.b("HP ini tidak sedang meminta tautan masuk. Lanjutkan hanya bila ini akun Anda sendiri.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      case 1:
         if ((changed & 3) != 2 || !composer.y()) {
            O3_2.b("Masuk dengan tautan?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      case 2:
         if ((changed & 3) != 2 || !composer.y()) {
            s0.g_2 icon = app.belanja.ComposeScreensKt.getRoundedClose();
            f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(f0.o_2.a, 18);
            // The only icon call here with a non-null description string. Its third argument is
            // field s of the h0_2 object returned by composer.k(j0_2.a).
            g1_2.a(432, 0, ((h0_2)composer.k(j0_2.a)).s, composer, iconModifier, "Tutup pesan", icon);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      case 3:
         if ((changed & 3) != 2 || !composer.y()) {
            s0.g_2 icon = app.selfprofile.ErrorIcons.getErrorIcon();
            // Passes no modifier and 48, 12 as the first two arguments, the same as the person
            // icon in variant 4.
            g1_2.a(48, 12, 0L, composer, null, null, icon);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      case 4:
         if ((changed & 3) != 2 || !composer.y()) {
            // The person icon is built once and cached for later compositions.
            s0.g_2 cached = a.a_2.e;
            Object icon;
            if (cached == null) {
               // The icon starts as an s0.e_2 built from fixed numbers. One path is added to it
               // with a fill K built from m0.p_2.b, and b() then turns it into the s0.g_2 that is
               // cached.
               icon = new s0.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = H_2.a;
               K fill = new K(m0.p_2.b);
               P4.p_2 path = B1.a_2.d(12.0F, 6.0F);
               path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
               path.o(-0.9F, 2.0F, -2.0F, 2.0F);
               path.o(-2.0F, -0.9F, -2.0F, -2.0F);
               path.o(0.9F, -2.0F, 2.0F, -2.0F);
               path.m(10.0F);
               path.g(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
               path.j(6.0F, 18.0F);
               path.g(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
               path.m(-12.0F);
               path.f(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
               path.o(1.79F, 4.0F, 4.0F, 4.0F);
               path.o(4.0F, -1.79F, 4.0F, -4.0F);
               path.o(-1.79F, -4.0F, -4.0F, -4.0F);
               path.e();
               path.l(12.0F, 14.0F);
               path.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
               path.r(2.0F);
               path.i(16.0F);
               path.r(-2.0F);
               path.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
               path.e();
               s0.e_2.a((s0.e_2)icon, path.a, fill);
               icon = ((s0.e_2)icon).b();
               a.a_2.e = (s0.g_2)icon;
            } else {
               icon = cached;
            }

            // Both the newly built icon and the cached icon reach this same call.
            g1_2.a(48, 12, 0L, composer, null, null, (s0.g_2)icon);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      case 5:
         if ((changed & 3) != 2 || !composer.y()) {
            O3_2.b("ID Pelanggan (#1234) atau nomor WhatsApp", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      default:
         if ((changed & 3) != 2 || !composer.y()) {
            O3_2.b("Kata Sandi", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return Unit.INSTANCE;
         }

         composer.O();
         return Unit.INSTANCE;
      }
   }
}
