/*
 * Reports whether an AuthState is known. h copies the state into a new instance through m and
 * evaluates p directly with Unit, so the check completes in one step.
 */
package app.notify;

import app.billing.AuthState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j4.i_2;

public final class ChannelReadyCont extends i_2 implements q4.e {
    public Object result;
    public ChannelReadyCont(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ChannelReadyCont) m((Continuation) obj2, (AuthState) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        ChannelReadyCont cont = new ChannelReadyCont(2, continuation);
        cont.result = obj;
        return cont;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // For example, Unknown gives false and any other state gives true; a failed resume value
        // throws before the cast is reached.
        return (AuthState)result != AuthState.Unknown;
    }
}
