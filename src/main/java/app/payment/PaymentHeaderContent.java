/*
 * Emits the payment amount as text inside one layout node. invoke formats the stored amount with
 * the formatter callback and picks one of two theme colors by isLarge. The node is opened with
 * startNode, created or reused, given the values built above, and closed by p(true) after the
 * text.
 */
package app.payment;

import T.k0_2;


import T.Z4_2;













import q4.e;

import q4.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PaymentHeaderContent implements e {
   public final c_2 formatter;
   public final long amount;
   public final boolean isLarge;

   public PaymentHeaderContent(c_2 formatter, long amount, boolean isLarge) {
      super();
      this.formatter = formatter;
      this.amount = amount;
      this.isLarge = isLarge;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      X.p_2 currentComposer = (X.p_2)composer;
      // With changed = 2 the masked value is 2 and the group may be skipped; with 3 the content is
      // rebuilt.
      if ((((Number)changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
         currentComposer.skipToGroupEnd();
      } else {
         // Box layout node holding the formatted amount
         G0.K measure = u.o_2.d(j0.c_2.h, false);
         int hash = currentComposer.P_3;
         androidx.compose.runtime.CompositionLocalMap slots = currentComposer.getCurrentCompositionLocalMap();
         androidx.compose.ui.Modifier modifier = j0.a_2.c(currentComposer, j0.o_2.a);
         I0.i_2 factory = I0.j_2.b;

         currentComposer.startNode();

         // currentComposer.O picks between building a new node with factory and reusing the
         // existing one; the same flag below forces the hash write.
         if (currentComposer.O) {
            currentComposer.createNode(factory);
         } else {
            currentComposer.useNode();
         }

         X.c_2.x(currentComposer, measure, I0.j_2.f);
         X.c_2.x(currentComposer, slots, I0.j_2.e);
         I0.h_2 keyHashSetter = I0.j_2.g;
         // The hash is written only when the flag is set or the stored value differs, so unchanged
         // recompositions skip the write.
         if (currentComposer.O || !(Intrinsics.areEqual(currentComposer.H(), hash))) {
            X.a_2.v(hash, currentComposer, hash, keyHashSetter);
         }

         X.c_2.x(currentComposer, modifier, I0.j_2.d);
         Long boxedAmount = amount;
         String text = (String)formatter.invoke(boxedAmount);
         T0.N style = ((Z4_2)currentComposer.k(T.a5_2.a)).h;
         X0.t_2 fontWeight = X0.t_2.l;
         long color;
         if (isLarge) {
            // Each branch opens a group with its own key so the two color reads stay apart;
            // p(false) below closes whichever group was opened.
            currentComposer.startReplaceGroup(-1105017440);
            color = ((k0_2)currentComposer.k(T.m0_2.a)).b;
         } else {
            currentComposer.startReplaceGroup(-1105016128);
            color = ((k0_2)currentComposer.k(T.m0_2.a)).q;
         }

         currentComposer.p(false);
         T.U4_2.b(text, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, style, currentComposer, 196608, 3072, 57306);
         currentComposer.p(true);
      }

      Unit result = Unit.INSTANCE;
      return result;
   }
}
