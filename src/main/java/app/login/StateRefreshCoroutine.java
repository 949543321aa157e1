/*
 * Coroutine body that calls o_2.b on its target once and returns Unit. invoke builds a fresh
 * instance through m, which also stores the receiver scope, then runs the body directly with Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j4.i_2;
import o0.o_2;
import q4.e;

public final class StateRefreshCoroutine extends i_2 implements e {
    /**
     * Receiver scope stored by m; null on an instance built only by the constructor.
     */
    public Object scope;
    /**
     * The object passed to o_2.b, shared by every copy made in m.
     */
    public final o_2 target;

    public StateRefreshCoroutine(o_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override // q4.e
    public final Object invoke(Object receiver, Object completion) {
        StateRefreshCoroutine stateRefreshCoroutine = (StateRefreshCoroutine) m((Continuation) completion, (C4.w_2) receiver);
        Unit unit = Unit.INSTANCE;
        stateRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        StateRefreshCoroutine stateRefreshCoroutine = new StateRefreshCoroutine(this.target, continuation);
        // Unlike the constructor, m keeps the receiver so invokeSuspend can read it as a scope.
        stateRefreshCoroutine.scope = value;
        return stateRefreshCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        C4.w_2 coroutineScope = (C4.w_2) this.scope;
        // Any Throwable from o_2.b goes to kotlin.ResultKt.createFailure instead of escaping invokeSuspend.
        try {
            o_2.b(this.target);
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
