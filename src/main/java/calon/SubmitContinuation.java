/*
 * Continuation for a suspended SessionManager.exit call: on resume it stores the result, sets the
 * sign bit of label, and calls exit again with a null text, passing itself along.
 */
package calon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.billing.SessionManager;

public final class SubmitContinuation extends ContinuationImpl {
   public String savedText;
   public Object result;
   public int label;
   public final SessionManager manager;

   public SubmitContinuation(SessionManager manager, ContinuationImpl completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.manager.exit((String) null, this);
   }
}
