/*
 * Route content that builds the screen body for one back-stack entry and passes it, with
 * childAction, to the outer content under a fixed key per branch, always with change value 48.
 * Variant 0 forwards the entry itself, variant 1 derives a list kind from the entry's "jenis"
 * argument, and variant 2 uses no entry data. Any other variant, including the 3 set by the
 * four-argument constructor, gathers numeric "now", "qty" and "v" arguments and reads the selected
 * address from the entry's saved state.
 */
package app.shop2;

import android.os.BaseBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.billing.ui.ComposeContentLambda;
import app.chat2.ChatComposable;
import app.checkout2.CheckoutComposableLambda;
import app.checkout2.NavActions;
import app.navigation.NavClickAction;

public final class RouteComposable implements q4.g_2 {
   public final int variant;
   public final q4.g_2 content;
   public final NavClickAction childAction;
   public final NavActions navActions;
   public final P1.B_2 navigator;

   public RouteComposable(q4.g_2 content, NavClickAction childAction, NavActions navActions, P1.B_2 navigator, int variant) {
      this.variant = variant;
      this.content = content;
      this.childAction = childAction;
      this.navActions = navActions;
      this.navigator = navigator;
   }

   /**
    * Fixes variant 3, which takes the default branch in k; apart from that it differs from the
    * other constructor only in parameter order.
    */
   public RouteComposable(q4.g_2 content, NavClickAction childAction, P1.B_2 navigator, NavActions navActions) {
      this.variant = 3;
      this.content = content;
      this.childAction = childAction;
      this.navigator = navigator;
      this.navActions = navActions;
   }

   @Override
   public final Object k(Object o, Object o1, Object o2, Object o3) {
      switch (this.variant) {
         case 0: {
            P1.k_2 entry = (P1.k_2) o1;
            X.p_2 composer = (X.p_2) o2;
            f0.d_2 body = f0.e.d(-1999577611, new CheckoutComposableLambda(entry, childAction, navActions, navigator, 5), composer);
            Integer changed = 48;
            content.k(childAction, body, composer, changed);
            return d4.A_2.a;
         }
         case 1: {
            P1.k_2 entry = (P1.k_2) o1;
            X.p_2 composer = (X.p_2) o2;
            BaseBundle bundle = entry.k.a();
            // Only an exact "terakhir" keeps that kind; a missing bundle, a missing argument or
            // any other value gives "disukai".
            String kind = !r4.k_2.a(bundle != null ? bundle.getString("jenis") : null, "terakhir") ? "disukai"
                    : "terakhir";
            f0.d_2 body = f0.e.d(1174795665, new CheckoutComposableLambda(kind, childAction, navActions, navigator, 8), composer);
            Integer changed = 48;
            content.k(childAction, body, composer, changed);
            return d4.A_2.a;
         }
         case 2: {
            X.p_2 composer = (X.p_2) o2;
            f0.d_2 body = f0.e.d(-546111144, new ComposeContentLambda(childAction, navActions, navigator, 16), composer);
            Integer changed = 48;
            content.k(childAction, body, composer, changed);
            return d4.A_2.a;
         }
         default: {
            P1.k_2 entry = (P1.k_2) o1;
            X.p_2 composer = (X.p_2) o2;
            // Keep only the query arguments whose value is a non-blank run of digits
            Iterable names = kotlin.collections.ArraysKt.asList(new String[]{"now", "qty", "v"});
            ArrayList list = new ArrayList<>();
            Iterator iterator = names.iterator();
            while (iterator.hasNext()) {
               String key = (String) iterator.next();
               d4.k_2 pair = null;
               BaseBundle bundle = entry.k.a();
               if (bundle != null) {
                  String value = bundle.getString(key);
                  if (value != null) {
                     // qty="3" is kept as the pair ("qty", "3"), while qty="3a" fails at 'a' and
                     // is dropped; Character.isDigit also accepts non-ASCII digits.
                     boolean digitsOnly = !z4.n_2.M(value);
                     for (int i = 0; digitsOnly && i < value.length(); i++) {
                        if (!Character.isDigit(value.charAt(i))) {
                           digitsOnly = false;
                        }
                     }
                     if (digitsOnly) {
                        pair = new d4.k_2(key, value);
                     }
                  }
               }
               // A key with no bundle, no value or a rejected value is left out rather than paired
               // with null, so the list holds at most three pairs.
               if (pair != null) {
                  list.add(pair);
               }
            }
            Map map = e4.B_2.K(list);
            androidx.lifecycle.N handle = (androidx.lifecycle.N) entry.l.getValue();
            // The handle's flow for "toko_alamat_dipilih" is made once and reused; an absent key is
            // stored as null first, so the flow starts from null.
            Object selectedAddress = handle.real.getStateFlow("toko_alamat_dipilih", null);
            X.Y_2 selectedAddressState = X.c_2.m(selectedAddress, composer);
            f0.d_2 body = f0.e.d(401055799, new ChatComposable(map, childAction, navigator, navActions, entry, selectedAddressState), composer);
            Integer changed = 48;
            content.k(childAction, body, composer, changed);
            return d4.A_2.a;
         }
      }
   }
}
