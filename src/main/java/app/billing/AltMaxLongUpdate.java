/*
 * Raises the stored lastChatIdKey mark to a given long inside a preferences edit, and never lowers
 * it. The object handed to the edit only carries value and preferences. Each invoke call goes
 * through create, which builds a fresh copy bound to the incoming MutablePreferences. That copy's
 * invokeSuspend then reads and writes through the editor and returns Unit.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import j4.i_2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.ResultKt;
import q4.e;

/**
 * Edit block that raises lastChatIdKey to value. It works the same way as MaxLongUpdate but on a
 * separate key.
 */
public final class AltMaxLongUpdate extends i_2 implements e {
   /**
    * Assigned only by create. invokeSuspend casts it to MutablePreferences, so a copy must be
    * built through create before it runs.
    */
   public Object editor;
   public final long value;
   public final AppPreferences preferences;

   public AltMaxLongUpdate(long value, AppPreferences preferences, Continuation completion) {
      super(2, completion);
      this.value = value;
      this.preferences = preferences;
   }

   @Override
   public final Object invoke(Object editor, Object completion) {
      MutablePreferences store = (MutablePreferences) editor;
      // A new copy per call keeps the editor off the original instance, so the same block can
      // serve several edits.
      AltMaxLongUpdate update = (AltMaxLongUpdate) create((Continuation) completion, store);
      Unit unit = Unit.INSTANCE;
      update.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object editor) {
      AltMaxLongUpdate update = new AltMaxLongUpdate(this.value, this.preferences, completion);
      update.editor = editor;
      return update;
   }

   // Simpan nilai hanya jika lebih besar dari yang tersimpan.
   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      MutablePreferences store = (MutablePreferences) this.editor;
      AppPreferences preferences = this.preferences;
      Long current = (Long) store.get(preferences.lastChatIdKey);
      // A missing key counts as 0, so a value of 0 or below is never written to an empty store.
      // With 5 stored, value 3 leaves 5 and value 9 writes 9.
      long prev = current != null ? current.longValue() : 0L;
      long value = this.value;
      if (value > prev) {
         store.set(preferences.lastChatIdKey, Long.valueOf(value));
      }

      return Unit.INSTANCE;
   }
}
