package app.billing;

import j4.c_2;

public final class FetchContinuation extends c_2 {
   public Object result;
   public int label;
   public final AppPreferences preferences;

   public FetchContinuation(AppPreferences preferences, c_2 completion) {
      super(completion);
      this.preferences = preferences;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells getHandledNotifIds that this is a resumption, not a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.preferences.getHandledNotifIds(this);
   }
}
