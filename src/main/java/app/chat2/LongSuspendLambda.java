/*
 * Checks whether a long differs from the initial value captured at construction and returns the
 * answer boxed as a Boolean.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j4.i_2;
import q4.e;

public final class LongSuspendLambda extends i_2 implements e {
    public final long initial;
    public long value;

    public LongSuspendLambda(long initial, Continuation continuation) {
        super(2, continuation);
        this.initial = initial;
    }

    @Override // q4.e
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        // invoke unboxes the first argument, builds a fresh copy through m and runs that copy's p
        // with Unit, so the receiver's own value is never set.
        return ((LongSuspendLambda) m((Continuation) obj2, longValue)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        LongSuspendLambda lambda = new LongSuspendLambda(this.initial, continuation);
        // For initial 5, a value of 7 makes p return true and a value of 5 makes it return false.
        lambda.value = ((Number) obj).longValue();
        return lambda;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The result depends only on value and initial. The argument obj is passed to kotlin.ResultKt.throwOnFailure and
        // not used in the comparison.
        return Boolean.valueOf(this.value != this.initial);
    }
}
