/*
 * Decides whether an AuthState is known. h copies the state into a new instance through m and
 * evaluates p directly with Unit, so the check finishes in the same call and returns true unless
 * the state is Unknown.
 */
package app.notify;

import app.billing.AuthState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j4.i_2;

public final class ChannelValidCont extends i_2 implements q4.e {
    public Object result;
    public ChannelValidCont(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ChannelValidCont) m((Continuation) obj2, (AuthState) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        ChannelValidCont cont = new ChannelValidCont(2, continuation);
        cont.result = obj;
        return cont;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here instead of being turned into a Boolean.
        kotlin.ResultKt.throwOnFailure(obj);
        return (AuthState)result != AuthState.Unknown;
    }
}
