package C4;

import G4.o_2;
import H4.q_2;
import kotlin.coroutines.Continuation;

public final class t0_2 extends q_2 {
   // 0: a failing child never cancels this scope; otherwise it does, unless the cause is o_2
   public final int h;

   public t0_2(h4.h_2 context, Continuation continuation, int mode) {
      // Only non-o_2 causes reach v(), so an o_2 cause is reported as handled without calling it.
      super(continuation, context);
      this.h = mode;
   }

   @Override
   public final boolean I(Throwable cause) {
      switch(this.h) {
      case 0:
         return false;
      default:
         if (cause instanceof o_2) {
            return true;
         } else {
            return this.v(cause);
         }
      }
   }
}
