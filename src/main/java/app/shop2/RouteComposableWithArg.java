/*
 * Route content whose extra argument arg is cast according to variant, with each branch building
 * its screen body under its own key and passing it, with call, to the outer content and a change
 * value of 48. Variants 0 to 2 treat arg as NavActions. Any other variant treats arg as a P1.B_2
 * and also uses the first parameter o as the m.i_2 scope. Variant 2 reads the long "id" from the
 * entry's bundle, using 0 when there is no bundle.
 */
package app.shop2;

import android.os.BaseBundle;

import app.billing.ui.ComposeContentLambda;
import app.billing.ui.ScreenContentLambda2;
import app.checkout2.CheckoutComposableLambda;
import app.checkout2.NavActions;
import app.customer.screen.CustomerScreenContent;
import app.navigation.NavClickAction;

public final class RouteComposableWithArg implements q4.g_2 {
   public final int variant;
   public final q4.g_2 content;
   public final NavClickAction call;
   /**
    * Its type must match variant: a P1.B_2 given with variants 0 to 2, or a NavActions given with
    * any other variant, fails with ClassCastException when k runs.
    */
   public final Object arg;

   public RouteComposableWithArg(q4.g_2 content, NavClickAction call, Object arg, int variant) {
      this.variant = variant;
      this.content = content;
      this.call = call;
      this.arg = arg;
   }

   @Override
   public final Object k(Object o, Object o1, Object o2, Object o3) {
      switch (variant) {
         case 0: {
            X.p_2 composer = (X.p_2) o2;
            NavActions navActions = (NavActions) arg;
            f0.d_2 body = f0.e.d(-105243725, new ScreenContentLambda2(29, call, navActions), composer);
            Integer changed = 48;
            content.k(call, body, composer, changed);
            return d4.A_2.a;
         }
         case 1: {
            P1.k_2 entry = (P1.k_2) o1;
            X.p_2 composer = (X.p_2) o2;
            NavActions navActions = (NavActions) arg;
            f0.d_2 body = f0.e.d(787922133, new ComposeContentLambda(entry, navActions, call, 15), composer);
            Integer changed = 48;
            content.k(call, body, composer, changed);
            return d4.A_2.a;
         }
         case 2: {
            P1.k_2 entry = (P1.k_2) o1;
            X.p_2 composer = (X.p_2) o2;
            BaseBundle bundle = entry.k.a();
            long id = bundle != null ? bundle.getLong("id") : 0L;
            NavActions navActions = (NavActions) arg;
            f0.d_2 body = f0.e.d(1664424016, new CustomerScreenContent(id, call, navActions), composer);
            Integer changed = 48;
            content.k(call, body, composer, changed);
            return d4.A_2.a;
         }
         default: {
            m.i_2 scope = (m.i_2) o;
            P1.k_2 entry = (P1.k_2) o1;
            X.p_2 composer = (X.p_2) o2;
            P1.B_2 navigator = (P1.B_2) arg;
            f0.d_2 body = f0.e.d(841923218, new CheckoutComposableLambda(entry, call, scope, navigator, 7), composer);
            Integer changed = 48;
            content.k(call, body, composer, changed);
            return d4.A_2.a;
         }
      }
   }
}
