/*
 * Suspend lambda over one preferences argument. m makes a copy bound to a new continuation that
 * holds the argument, and invoke builds that copy and runs its body at once. The body calls b()
 * and then clear() on the result of a(). It never returns COROUTINE_SUSPENDED, and invoke returns
 * Unit.
 */
package calon;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearFormSuspendLambda extends j4.i_2 {
   public Object preferences;

   public ClearFormSuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation m(Continuation completion, Object preferences) {
      ClearFormSuspendLambda lambda = new ClearFormSuspendLambda(2, completion);
      lambda.preferences = preferences;
      return lambda;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      F1.b_2 editable = (F1.b_2) preferences;
      ClearFormSuspendLambda lambda = (ClearFormSuspendLambda) this.m((Continuation) completion, editable);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if resumed with a failure, before the preferences are touched.
      ResultKt.throwOnFailure(result);
      F1.b_2 editable = (F1.b_2) this.preferences;
      editable.b();
      editable.a().clear();
      return Unit.INSTANCE;
   }
}
