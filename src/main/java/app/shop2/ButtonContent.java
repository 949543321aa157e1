/*
 * Passes one order action's label, normalized through CheckoutUtils, to T.U4_2.b with fixed
 * arguments inside composable content. Both variant branches run the same code, so variant does
 * not change the output; the result is always unit.
 */
package app.shop2;

import app.checkout.CheckoutUtils;

import tech.zalteza.pelanggan.data.toko.checkout.OrderAction;

public final class ButtonContent implements q4.f_2 {
   public final int variant;
   public final OrderAction action;

   public ButtonContent(OrderAction action, int variant) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object d(Object o, Object o1, Object o2) {
      int variant = this.variant;
      d4.A_2 unit = d4.A_2.a;
      OrderAction action = this.action;
      switch (variant) {
         case 0: {
            X.p_2 composer = (X.p_2) o1;
            int changed = ((Number) o2).intValue();
            // When (changed & 0x11) is exactly 16 and composer.x() is true, the content is skipped
            // and composer.N() runs instead; with changed 0x10 and x() true it skips, with 0x11 or
            // 0x01 it draws.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               z4.l_2 regex = CheckoutUtils.emptyValue;
               T.U4_2.b(CheckoutUtils.normalizeLabels(action.getLabel()), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                       null, composer, 0, 3120, 120830);
            }
            return unit;
         }
         default: {
            X.p_2 composer = (X.p_2) o1;
            int changed = ((Number) o2).intValue();
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               z4.l_2 regex = CheckoutUtils.emptyValue;
               T.U4_2.b(CheckoutUtils.normalizeLabels(action.getLabel()), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                       null, composer, 0, 3120, 120830);
            }
            return unit;
         }
      }
   }
}
