/*
 * Coroutine body that turns an incoming web link into an in-app route. When route is non-null, it
 * clears the "ke" argument in the entry's bundle, reduces the link to a path with z4.n_2 helpers,
 * then checks it against product and order id patterns and three fixed paths. A recognized path is
 * passed to navigator.j; anything else maps to "belanja", which causes no navigation. h creates a
 * fresh instance through m and runs its p.
 */
package app.shop2;

import android.os.BaseBundle;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.checkout.CheckoutUtils;
import app.checkout2.NavActions;

public final class DeepLinkResolver extends j4.i_2 implements q4.e {
   public final String route;
   public final P1.k_2 resolverState;
   public final NavActions navigator;

   public DeepLinkResolver(String route, P1.k_2 resolverState, NavActions navigator, h4.c_2 continuation) {
      super(2, continuation);
      this.route = route;
      this.resolverState = resolverState;
      this.navigator = navigator;
   }

   @Override
   public final Object h(Object o, Object o1) {
      C4.w_2 scope = (C4.w_2) o;
      // Builds a copy bound to the given continuation and runs its p once; h returns unit rather
      // than the result of p.
      DeepLinkResolver resolver = (DeepLinkResolver) m((h4.c_2) o1, scope);
      d4.A_2 unit = d4.A_2.a;
      resolver.p(unit);
      return unit;
   }

   @Override
   public final h4.c_2 m(h4.c_2 continuation, Object o) {
      P1.k_2 resolverState = this.resolverState;
      NavActions navigator = this.navigator;
      return new DeepLinkResolver(route, resolverState, navigator, continuation);
   }

   @Override
   public final Object p(Object o) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(o);
      String route = this.route;
      if (route != null) {
         BaseBundle bundle = resolverState.k.a();
         String path = null;
         // Consume the pending link argument so it is handled only once
         if (bundle != null) {
            bundle.putString("ke", null);
         }
         z4.l_2 regex = CheckoutUtils.emptyValue;
         String trimmed = z4.n_2.i0(route).toString();
         if (trimmed != null) {
            // The helpers take '?' and '/' as arguments; a null result becomes the empty string,
            // which matches no pattern or fixed path and so ends as "belanja".
            path = z4.n_2.j0(z4.n_2.e0(trimmed, '?', trimmed), '/');
         }
         if (path == null) {
            path = "";
         }
         // Map the web path to an in-app route; "belanja" means no navigation
         Pattern productPattern = Pattern.compile("^/produk/(\\d{1,12})$");
         Matcher productMatcher = productPattern.matcher(path);
         z4.j_2 productMatch = p0.a_2.a(productMatcher, 0, path);
         String destination;
         if (productMatch != null) {
            destination = "toko/produk/" + ((e4.D_2) productMatch.a()).get(1);
         } else {
            Pattern orderPattern = Pattern.compile("^/pesanan/(\\d{1,12})$");
            Matcher orderMatcher = orderPattern.matcher(path);
            z4.j_2 orderMatch = p0.a_2.a(orderMatcher, 0, path);
            if (orderMatch != null) {
               destination = "toko/pesanan/" + ((e4.D_2) orderMatch.a()).get(1);
            } else {
               // Exact, case-sensitive string match, so "/Alamat" goes to "belanja".
               switch (path) {
                  case "/alamat":
                     destination = "toko/alamat";
                     break;
                  case "/keranjang":
                     destination = "toko/keranjang";
                     break;
                  case "/pesanan":
                     destination = "toko/pesanan";
                     break;
                  default:
                     destination = "belanja";
                     break;
               }
            }
         }
         if (!r4.k_2.a(destination, "belanja")) {
            navigator.j(destination);
         }
      }
      return d4.A_2.a;
   }
}
