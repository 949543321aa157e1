package app.billing;

import j4.c_2;

public final class LoadContinuation extends c_2 {
   public BillingRules rules;
   public Object result;
   public int label;
   public final AppPreferences preferences;

   public LoadContinuation(AppPreferences preferences, c_2 completion) {
      super(completion);
      this.preferences = preferences;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells getBaselineCustomerRaw that this is a resumption, not a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.preferences.getBaselineCustomerRaw(this);
   }
}
