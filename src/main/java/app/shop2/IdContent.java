/*
 * Composable content for a back-stack entry that reads the long "id" argument from the entry's
 * bundle, using 0 when there is no bundle, and shows one of two screens. Variant 0 shows the
 * review screen, passing onBack for both of its callbacks; any other variant shows the list
 * screen.
 */
package app.shop2;

import android.os.BaseBundle;

import app.navigation.NavClickAction;
import app.screens.ReviewScreensKt;
import app.screens.ListScreenKt;

public final class IdContent implements q4.e {
   public final int variant;
   public final P1.k_2 state;
   public final NavClickAction onBack;

   public IdContent(P1.k_2 state, NavClickAction onBack, int variant) {
      this.variant = variant;
      this.state = state;
      this.onBack = onBack;
   }

   @Override
   public final Object h(Object o, Object o1) {
      switch (variant) {
         case 0: {
            X.p_2 composer = (X.p_2) o;
            // When the low two bits of the change value equal 2 and composer.x() is true,
            // composer.N() runs and no screen is built.
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               BaseBundle bundle = state.k.a();
               ReviewScreensKt.reviewScreen(bundle != null ? bundle.getLong("id") : 0L, onBack, onBack, null, composer, 0);
            }
            return d4.A_2.a;
         }
         default: {
            X.p_2 composer = (X.p_2) o;
            if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               BaseBundle bundle = state.k.a();
               ListScreenKt.ListScreen(bundle != null ? bundle.getLong("id") : 0L, onBack, null, composer, 0);
            }
            return d4.A_2.a;
         }
      }
   }
}
