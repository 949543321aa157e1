package app.payment;

import functions.ClickAction;

import functions.Function1;

import lang.Unit;

/**
 * Sends the number as plain decimal text, with no grouping and a leading "-" when negative. For
 * example, 1234567 becomes "1234567".
 */
public final class CopyAccountNumberAction implements ClickAction {
   public final Function1 onCopied;
   public final long number;

   public CopyAccountNumberAction(long number, final Function1 onCopied) {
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
