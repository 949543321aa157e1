/*
 * A coroutine with a millisecond limit h; its run calls z_2.m on field f, then completes itself
 * with a y0_2 naming that limit.
 */
package C4;

import H4.q_2;

public final class z0_2 extends q_2 implements Runnable {
   public final long h;

   @Override
   public final String Y() {
      // Adds the limit to the debug name, for example "(timeMillis=500)".
      return super.Y() + "(timeMillis=" + this.h + ")";
   }

   public z0_2(long timeMillis, j4.c_2 continuation) {
      super(continuation, continuation.f());
      this.h = timeMillis;
   }

   @Override
   public final void run() {
      z_2.m(this.f);
      StringBuilder message = new StringBuilder();
      message.append("Timed out waiting for ");
      message.append(this.h);
      message.append(" ms");
      this.v(new y0_2(message.toString(), this));
   }
}
