/*
 * Callback that hands its stored order action to onLink.j when invoked. Both variant branches do
 * the same, and the result is always unit.
 */
package app.shop2;

import tech.zalteza.pelanggan.data.toko.checkout.OrderAction;

public final class OrderActionRunnable implements q4.a_2 {
   public final int variant;
   public final q4.c_2 onLink;
   public final OrderAction action;

   public OrderActionRunnable(q4.c_2 onLink, OrderAction action, int variant) {
      this.variant = variant;
      this.onLink = onLink;
      this.action = action;
   }

   @Override
   public final Object a() {
      switch (variant) {
         case 0: {
            onLink.j(action);
            break;
         }
         default: {
            onLink.j(action);
            break;
         }
      }
      return d4.A_2.a;
   }
}
