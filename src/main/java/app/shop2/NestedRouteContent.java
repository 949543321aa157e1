/*
 * Route content that wraps an IdContent for the entry in a keyed composable body and hands it,
 * with onBack, to the outer content. Variant 0 builds IdContent variant 0 and any other value
 * builds variant 1, each under its own fixed key; the change value passed on is always 48.
 */
package app.shop2;

import app.navigation.NavClickAction;

public final class NestedRouteContent implements q4.g_2 {
   public final int variant;
   public final q4.g_2 content;
   public final NavClickAction onBack;

   public NestedRouteContent(q4.g_2 content, NavClickAction onBack, int variant) {
      this.variant = variant;
      this.content = content;
      this.onBack = onBack;
   }

   @Override
   public final Object k(Object o, Object o1, Object o2, Object o3) {
      switch (variant) {
         case 0: {
            P1.k_2 entry = (P1.k_2) o1;
            X.p_2 composer = (X.p_2) o2;
            f0.d_2 body = f0.e.d(1789090161, new IdContent(entry, onBack, 0), composer);
            Integer changed = 48;
            content.k(onBack, body, composer, changed);
            return d4.A_2.a;
         }
         default: {
            P1.k_2 entry = (P1.k_2) o1;
            X.p_2 composer = (X.p_2) o2;
            f0.d_2 body = f0.e.d(-1493278087, new IdContent(entry, onBack, 1), composer);
            Integer changed = 48;
            content.k(onBack, body, composer, changed);
            return d4.A_2.a;
         }
      }
   }
}
