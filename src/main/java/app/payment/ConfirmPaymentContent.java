/*
 * Holds the arguments for one call to ScreensKt.NominalChoices and replays them when invoked with
 * a composer. The constructor stores each value in a final field. invoke casts its first argument,
 * ignores the second, and passes the stored fields, the composer and the result of X.c_2.A(1).
 */
package app.payment;

import java.util.List;

import q4.e;

import q4.c_2;

import kotlin.Unit;



import app.screens.ScreensKt;

public final class ConfirmPaymentContent implements e {
   public final List methods;
   public final Long amount;
   public final String title;
   public final c_2 onSelect;
   public final c_2 onDismiss;
   public final String subtitle;
   public final String note;
   public final boolean isEnabled;

   public ConfirmPaymentContent(List methods, Long amount, String title, c_2 onSelect, c_2 onDismiss, String subtitle, String note, boolean enabled, int mask) {
      super();
      this.methods = methods;
      this.amount = amount;
      this.title = title;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.subtitle = subtitle;
      this.note = note;
      this.isEnabled = enabled;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      X.p_2 currentComposer = (X.p_2)composer;
      // The incoming changed value is not read; the fixed 1 is the only input to this call.
      int $changed = X.c_2.A(1);
      ScreensKt.NominalChoices(this.methods, this.amount, this.title, this.onSelect, this.onDismiss, this.subtitle, this.note, this.isEnabled, currentComposer, $changed);
      return Unit.INSTANCE;
   }
}
