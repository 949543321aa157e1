/*
 * Removes four related preference keys in one preferences edit: the handled notification ids, the
 * last notification and chat marks, and the baseline customer. invoke takes the MutablePreferences
 * and completion and lets create build a fresh instance holding that editor. invokeSuspend on that
 * instance performs the removals and returns Unit.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import j4.i_2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import q4.e;

/**
 * Edit block that removes handledNotifIdsKey, lastNotifIdKey, lastChatIdKey and baselineCustomerKey together.
 */
public final class ClearKeysCoroutine extends i_2 implements e {
   /**
    * Filled in by create before invokeSuspend runs. invokeSuspend casts it to MutablePreferences.
    */
   public Object editor;
   public final AppPreferences preferences;

   public ClearKeysCoroutine(AppPreferences preferences, Continuation completion) {
      super(2, completion);
      this.preferences = preferences;
   }

   @Override
   public final Object invoke(Object editor, Object completion) {
      MutablePreferences store = (MutablePreferences) editor;
      // The work runs on the new instance from create, not on this one, so this object carries
      // only preferences.
      ClearKeysCoroutine coroutine = (ClearKeysCoroutine) create((Continuation) completion, store);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object editor) {
      ClearKeysCoroutine coroutine = new ClearKeysCoroutine(this.preferences, completion);
      coroutine.editor = editor;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      MutablePreferences store = (MutablePreferences) this.editor;
      AppPreferences preferences = this.preferences;
      // Removing a key that is absent leaves the store unchanged, so this step also works on a
      // store where some of the keys were never set.
      store.remove(preferences.handledNotifIdsKey);
      store.remove(preferences.lastNotifIdKey);
      store.remove(preferences.lastChatIdKey);
      store.remove(preferences.baselineCustomerKey);
      return Unit.INSTANCE;
   }
}
