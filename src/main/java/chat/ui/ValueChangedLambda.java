/*
 * Checks as a coroutine body whether a long value differs from a fixed expected value. invoke
 * boxes the value, builds a fresh instance through create with that value in current, and runs
 * invokeSuspend on it. The result is Boolean true when the value differs from expected. Each call
 * gets its own instance, so concurrent calls do not share current.
 */
package chat.ui;

import kotlin.Unit;
import j4.i_2;
import q4.e;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ValueChangedLambda extends i_2 implements e {
    public long current;
    public final long expected;

    public ValueChangedLambda(long j, Continuation continuation) {
        // The 2 passed to i_2 matches the two arguments invoke receives: the value and the
        // continuation.
        super(2, continuation);
        this.expected = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        // create takes the continuation first and the value second, the opposite of the order
        // invoke receives them in.
        ValueChangedLambda valueChangedLambda = (ValueChangedLambda) create((Continuation) obj2, Long.valueOf(longValue));
        return valueChangedLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ValueChangedLambda valueChangedLambda = new ValueChangedLambda(this.expected, continuation);
        valueChangedLambda.current = ((Number) obj).longValue();
        return valueChangedLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke always passes Unit here, so throwOnFailure has nothing to rethrow on that path.
        ResultKt.throwOnFailure(obj);
        // With expected 5, a value of 7 gives true and a value of 5 gives false.
        return Boolean.valueOf(this.current != this.expected);
    }
}
