/*
 * One class serves as three single-argument callbacks chosen by kind, all sharing a forward
 * callback and a uriState holder. Kind 0 clears the stored value and forwards a method. Kind 1
 * forwards non-null text or else clears the stored value. Any other kind forwards the stored Uri,
 * but only after a true confirmation.
 */
package app.payment;


import android.net.Uri;

import tech.zalteza.pelanggan.data.model.IpmMetode;

import kotlin.jvm.internal.Intrinsics;

import q4.c_2;

import kotlin.Unit;

public final class PaymentCallbacks implements c_2 {
   public final int kind;
   public final c_2 callback;
   public final X.Y_2 uriState;

   public PaymentCallbacks(final c_2 callback, final X.Y_2 uriState, final int kind) {
      super();
      this.kind = kind;
      this.callback = callback;
      this.uriState = uriState;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         IpmMetode metode = (IpmMetode)value;
         Intrinsics.checkNotNullParameter(metode, "m");
         this.uriState.setValue(null);
         this.callback.invoke(metode);
         return Unit.INSTANCE;
      case 1:
         String text = (String)value;
         if (text == null) {
            this.uriState.setValue(null);
         } else {
            this.callback.invoke(text);
         }
         return Unit.INSTANCE;
      default:
         // Unboxing a null value here throws NullPointerException; a false value or a null stored
         // Uri means nothing is forwarded.
         boolean confirmed = (Boolean)value;
         Uri uri = (Uri)this.uriState.getValue();
         if (confirmed && uri != null) {
            this.callback.invoke(uri);
         }
         return Unit.INSTANCE;
      }
   }
}
