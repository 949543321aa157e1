/*
 * Holds the state of a suspended saveBaselineCustomer call and sends each resume back into it with
 * this object as the continuation.
 */
package app.billing;

import j4.c_2;

public final class RepositoryContinuation extends c_2 {
   public Object result;
   public int label;
   public final AppPreferences preferences;

   public RepositoryContinuation(AppPreferences preferences, c_2 completion) {
      super(completion);
      this.preferences = preferences;
   }

   @Override
   public final Object p(Object result) {
      return invokeSuspend(result);
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before calling back, the same flag the sibling continuations
      // use to mark a resume.
      this.label |= Integer.MIN_VALUE;
      return this.preferences.saveBaselineCustomer(this);
   }
}
