/*
 * Adapter that forwards each value given to l to a target: variant 0 passes a String route to
 * NavActions.j, and any other variant passes a v2.h_2 to the v2.m_2 target's k. b() builds the
 * reference describing the wrapped function, and equals and hashCode both go through it, so two
 * adapters match when their b() results are equal.
 */
package app.shop2;

import app.checkout2.NavActions;

public final class SuspendFunctionAdapter implements F4.i_2, r4.g_2 {
   public final int variant;
   public final Object target;

   public SuspendFunctionAdapter(int variant, Object target) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final d4.e b() {
      switch (variant) {
         case 0:
            return new r4.i_2(2, (NavActions) target, r4.j_2.class, "suspendConversion0",
                    "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    0, 0);
         default:
            return new r4.a_2(2, 4, v2.m_2.class, (v2.m_2) target, "updateState",
                    "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
      }
   }

   @Override
   public final boolean equals(Object o) {
      switch (variant) {
         case 0:
            // Only objects implementing both F4.i_2 and r4.g_2 can be equal; anything else,
            // including null, gives false.
            return o instanceof F4.i_2 && o instanceof r4.g_2 ? b().equals(((r4.g_2) o).b()) : false;
         default:
            return o instanceof F4.i_2 && o instanceof r4.g_2 ? b().equals(((r4.g_2) o).b()) : false;
      }
   }

   @Override
   public final int hashCode() {
      switch (variant) {
         case 0:
            return b().hashCode();
         default:
            return b().hashCode();
      }
   }

   @Override
   public final Object l(Object o, h4.c_2 continuation) {
      // Both branches finish without suspending and return unit; the continuation is never used.
      int variant = this.variant;
      d4.A_2 unit = d4.A_2.a;
      Object target = this.target;
      switch (variant) {
         case 0: {
            String route = (String) o;
            ((NavActions) target).j(route);
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            return unit;
         }
         default: {
            v2.h_2 painterState = (v2.h_2) o;
            ((v2.m_2) target).k(painterState);
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            return unit;
         }
      }
   }
}
