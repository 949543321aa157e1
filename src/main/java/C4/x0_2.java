/*
 * Tracks, for the thread that built it, whether its work finished first or was cancelled first,
 * using one atomic state field updated by compare-and-set. l interrupts that thread only from
 * state 0: it passes through 2 while interrupting and ends at 3. m moves 0 to 1 and releases
 * handle i, or, on finding 3, clears the interrupt flag. State 2 makes m keep looping until l has
 * returned from interrupt(), so the flag is cleared only after it was set.
 */
package C4;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class x0_2 extends h0_2 {
   public final Thread h;
   // 0: running, 1: finished, 2: interrupting, 3: interrupted
   private volatile int _state$volatile;
   public L i;
   public static final AtomicIntegerFieldUpdater j;

   @Override
   public final boolean k() {
      return true;
   }

   @Override
   public final void l(Throwable cause) {
      while(true) {
         AtomicIntegerFieldUpdater updater = j;
         int state = updater.get(this);
         switch(state) {
         case 0:
            // The compare-and-set from 0 means only one caller interrupts, and only while the
            // thread is still running; a lost race reloads the state and retries.
            if(updater.compareAndSet(this, state, 2)) {
               Thread thread = this.h;
               thread.interrupt();
               updater.set(this, 3);
               return;
            }
            break;
         case 1:
         case 2:
         case 3:
            return;
         default:
            n(state);
         }
      }
   }

   public final void m() {
      while(true) {
         AtomicIntegerFieldUpdater updater = j;
         int state = updater.get(this);
         switch(state) {
         case 0:
            if(updater.compareAndSet(this, state, 1)) {
               L handle = this.i;
               if(handle != null) {
                  handle.a();
               }

               return;
            }
            break;
         case 2:
            // l() is still interrupting the thread; wait for it to finish
            break;
         case 3:
            // clear the interrupt set by l()
            Thread.interrupted();
            return;
         default:
            n(state);
         }
      }
   }

   /**
    * Throws for any state value outside 0 to 3.
    */
   public static void n(int state) {
      throw new IllegalStateException(("Illegal state " + state).toString());
   }

   static {
      j = AtomicIntegerFieldUpdater.newUpdater(x0_2.class, "_state$volatile");
   }

   public x0_2() {
      super();
      this.h = Thread.currentThread();
   }
}
