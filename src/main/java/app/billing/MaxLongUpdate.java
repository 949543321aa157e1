package app.billing;

import kotlin.coroutines.Continuation;
import j4.i_2;
import app.datastore.PreferenceStore;
import kotlin.Unit;
import kotlin.ResultKt;
import q4.e;

/**
 * Edit block that raises seenMarkKey to value. The stored mark never goes down.
 */
public final class MaxLongUpdate extends i_2 implements e {
   public Object editor;
   public final long value;
   public final AppPreferences preferences;

   public MaxLongUpdate(long value, AppPreferences preferences, Continuation completion) {
      super(2, completion);
      this.value = value;
      this.preferences = preferences;
   }

   @Override
   public final Object invoke(Object editor, Object completion) {
      PreferenceStore store = (PreferenceStore) editor;
      // Each call builds a fresh copy bound to this editor and runs it right away.
      MaxLongUpdate update = (MaxLongUpdate) create((Continuation) completion, store);
      Unit unit = Unit.INSTANCE;
      update.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object editor) {
      MaxLongUpdate update = new MaxLongUpdate(this.value, this.preferences, completion);
      update.editor = editor;
      return update;
   }

   // Simpan nilai hanya jika lebih besar dari yang tersimpan.
   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      PreferenceStore store = (PreferenceStore) this.editor;
      AppPreferences preferences = this.preferences;
      Long current = (Long) store.get(preferences.seenMarkKey);
      // A missing mark counts as 0, so any positive value is written the first time. For example,
      // stored 500 and value 300 leaves 500.
      long prev = current != null ? current.longValue() : 0L;
      long value = this.value;
      if (value > prev) {
         store.set(preferences.seenMarkKey, Long.valueOf(value));
      }

      return Unit.INSTANCE;
   }
}
