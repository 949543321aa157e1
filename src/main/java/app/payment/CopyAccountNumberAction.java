/*
 * Turns a stored account number into its decimal text and hands it to a callback, then returns
 * Unit; for example, 9876543210 becomes "9876543210".
 */
package app.payment;

import q4.a_2;

import q4.c_2;

import kotlin.Unit;

public final class CopyAccountNumberAction implements a_2 {
   public final c_2 onCopied;
   public final long number;

   public CopyAccountNumberAction(long number, final c_2 onCopied) {
      super();
      this.onCopied = onCopied;
      this.number = number;
   }

   @Override
   public final Object invoke() {
      String text = String.valueOf(this.number);
      this.onCopied.invoke(text);
      Unit result = Unit.INSTANCE;
      return result;
   }
}
