package C4;

import java.util.concurrent.CancellationException;

/**
 * Indicates that the coroutine [d] was cancelled.
 */
public final class y0_2 extends CancellationException {
   /**
    * The coroutine that was cancelled.
    */
   public final transient d0_2 d;

   public y0_2(String message, d0_2 coroutine) {
      super(message);
      // d is transient, so a deserialized copy reads it back as null.
      this.d = coroutine;
   }
}
