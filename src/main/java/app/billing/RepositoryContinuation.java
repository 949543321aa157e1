package app.billing;

import app.coroutine.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AppPreferences preferences;

   public RepositoryContinuation(AppPreferences preferences, ContinuationImpl completion) {
      super(completion);
      this.preferences = preferences;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells saveBaselineCustomer that this is a resumption, not a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.preferences.saveBaselineCustomer(this);
   }
}
