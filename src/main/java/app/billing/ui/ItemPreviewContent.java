/*
 * Wraps one value and a flag word so that a call to f renders one of eight composables, chosen by
 * kind. The constructors either fix kind from their parameter types or take it directly. f casts
 * value to the type that kind expects, passes it with the composer and an int derived from flags,
 * and returns Z3.A_2.a for every kind.
 */
package app.billing.ui;

import java.util.List;

import app.belanja.ComposeScreensKt;
import app.invite.ReferralComposables;
import app.invoice.InvoiceScreens;
import app.packagechange.PackageScreens;
import app.referral.ReferralScreenKt;
import app.review.PhoneIcons;
import app.saldo.topup.VoucherViewModel;

import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.data.model.SaldoInfo;
import tech.zalteza.pelanggan.data.toko.browse.Review;
import tech.zalteza.pelanggan.ui.components.BillingComponents;

public final class ItemPreviewContent implements m4.e_2 {
   /**
    * Its runtime type must match kind: Invoice for 0, List for 1, PackageInfo for 2, SaldoInfo for
    * 3, VoucherViewModel for 4, Review for 5, m4.c_2 for 6 and f0.r_2 for any other kind; a
    * mismatch throws ClassCastException inside f.
    */
   public final Object value;
   // Selects which composable is rendered.
   public final int kind;
   public final int flags;

   /**
    * This is the only constructor that takes kind as given; the others pin it. A kind outside 0–6
    * sends f to its default branch.
    */
   public ItemPreviewContent(int flags, int kind, Object value) {
      this.kind = kind;
      this.value = value;
      this.flags = flags;
   }

   /**
    * The int named ignored is never stored here or in the two overloads below; the parameter types
    * alone pick the overload and so fix kind at 6, 7 or 1.
    */
   public ItemPreviewContent(int flags, int ignored, m4.c_2 value) {
      this.kind = 6;
      this.flags = flags;
      this.value = value;
   }

   public ItemPreviewContent(f0.r_2 value, int ignored, int flags) {
      this.kind = 7;
      this.value = value;
      this.flags = flags;
   }

   public ItemPreviewContent(List value, int flags, int ignored) {
      this.kind = 1;
      this.value = value;
      this.flags = flags;
   }

   public ItemPreviewContent(Invoice value, int flags) {
      this.kind = 0;
      this.value = value;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch (kind) {
         case 0: {
            Invoice invoice = (Invoice) value;
            T.o_2 composer = (T.o_2) composerArg;
            ((Integer) changedArg).getClass();
            // Kinds 0 and 2–5 set bit 1 in flags before passing it through T.b_2.A. Kinds 1, 6 and
            // the default pass T.b_2.A(1) and hand flags to the callee as a separate argument
            // instead.
            int updated = T.b_2.A(flags | 1);
            InvoiceScreens.InvoiceDetail(invoice, f0.o_2.a, composer, updated);
            break;
         }
         case 1: {
            List list = (List) value;
            T.o_2 composer = (T.o_2) composerArg;
            ((Integer) changedArg).getClass();
            int updated = T.b_2.A(1);
            ReferralScreenKt.InvitedNeighborsList(list, flags, composer, updated);
            break;
         }
         case 2: {
            PackageInfo packageInfo = (PackageInfo) value;
            T.o_2 composer = (T.o_2) composerArg;
            ((Integer) changedArg).intValue();
            PackageScreens.PackageInfoCard(packageInfo, composer, T.b_2.A(flags | 1));
            break;
         }
         case 3: {
            SaldoInfo saldoInfo = (SaldoInfo) value;
            T.o_2 composer = (T.o_2) composerArg;
            ((Integer) changedArg).intValue();
            ComposeScreensKt.saldoCard(saldoInfo, composer, T.b_2.A(flags | 1));
            break;
         }
         case 4: {
            VoucherViewModel voucherViewModel = (VoucherViewModel) value;
            T.o_2 composer = (T.o_2) composerArg;
            ((Integer) changedArg).intValue();
            ComposeScreensKt.saldoHistorySection(voucherViewModel, composer, T.b_2.A(flags | 1));
            break;
         }
         case 5: {
            Review review = (Review) value;
            T.o_2 composer = (T.o_2) composerArg;
            ((Integer) changedArg).intValue();
            PhoneIcons.ReviewCard(review, composer, T.b_2.A(flags | 1));
            break;
         }
         case 6: {
            m4.c_2 callback = (m4.c_2) value;
            T.o_2 composer = (T.o_2) composerArg;
            ((Integer) changedArg).getClass();
            int updated = T.b_2.A(1);
            ReferralComposables.SelectionRow(flags, updated, composer, callback);
            break;
         }
         // Reached by kind 7 and by every unlisted kind, so value must be an f0.r_2 here or the
         // cast throws.
         default: {
            f0.r_2 modifier = (f0.r_2) value;
            T.o_2 composer = (T.o_2) composerArg;
            ((Integer) changedArg).getClass();
            BillingComponents.LoadingContent(modifier, composer, T.b_2.A(1), flags);
            break;
         }
      }

      return Z3.A_2.a;
   }
}
