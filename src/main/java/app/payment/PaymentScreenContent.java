/*
 * Captures every argument of one ScreensKt.PaymentMethodItem call in final fields and repeats that
 * call when invoked with a composer. The incoming changed value is ignored; instead changedFlags
 * is ORed with 1 and passed through X.c_2.A. The modifier goes through j0.r_2.of, and defaultFlags
 * is passed on unchanged.
 */
package app.payment;

import q4.e;

import q4.a_2;


import kotlin.Unit;




import app.screens.ScreensKt;

public final class PaymentScreenContent implements e {
   public final w0.f_2 icon;
   public final String title;
   public final String text;
   public final String label;
   public final String hint;
   public final String helperText;
   public final a_2 onClick;
   public final androidx.compose.ui.Modifier modifier;
   public final long color;
   public final boolean enabled;
   public final boolean visible;
   public final boolean loading;
   public final boolean expanded;
   /**
    * This field is boxed, so unlike the other booleans it can be null and is passed on as null.
    */
   public final Boolean selected;
   public final int changedFlags;
   public final int defaultFlags;

   public PaymentScreenContent(w0.f_2 icon, String title, String text, String label, String hint, String helperText, a_2 onClick, androidx.compose.ui.Modifier modifier, long color, boolean enabled, boolean visible, boolean loading, boolean expanded, Boolean selected, int changedFlags, int defaultFlags) {
      super();
      this.icon = icon;
      this.title = title;
      this.text = text;
      this.label = label;
      this.hint = hint;
      this.helperText = helperText;
      this.onClick = onClick;
      this.modifier = modifier;
      this.color = color;
      this.enabled = enabled;
      this.visible = visible;
      this.loading = loading;
      this.expanded = expanded;
      this.selected = selected;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      X.p_2 currentComposer = (X.p_2)composer;
      // ORing with 1 sets the lowest bit whatever changedFlags held: 4 becomes 5, and 5 stays 5.
      int $changed = X.c_2.A(this.changedFlags | 1);
      ScreensKt.PaymentMethodItem(this.icon, this.title, this.text, this.label, this.hint, this.helperText, this.onClick, j0.r_2.of(this.modifier), this.color, this.enabled, this.visible, this.loading, this.expanded, this.selected, currentComposer, $changed, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
