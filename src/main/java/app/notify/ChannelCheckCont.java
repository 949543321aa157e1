/*
 * Checks whether an AuthState is anything other than Unknown, as a two-argument suspend function.
 * h calls m to build a fresh instance that holds the state in result, then runs p at once with
 * Unit. p rethrows a failed resume value and otherwise returns the comparison as a Boolean.
 */
package app.notify;

import app.billing.AuthState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j4.i_2;

public final class ChannelCheckCont extends i_2 implements q4.e {
    public Object result;
    public ChannelCheckCont(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ChannelCheckCont) m((Continuation) obj2, (AuthState) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        ChannelCheckCont channelCheckCont = new ChannelCheckCont(2, continuation);
        channelCheckCont.result = obj;
        return channelCheckCont;
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        AuthState authState = (AuthState)result;
        return authState != AuthState.Unknown;
    }
}
