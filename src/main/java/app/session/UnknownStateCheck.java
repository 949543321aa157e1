package app.session;

import app.billing.AuthState;
import app.screens.ResultKt;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.BinaryAction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.Unit;

/**
 * Suspending predicate over AuthState that yields true for any state other than Unknown.
 */
public final class UnknownStateCheck extends SuspendLambda implements BinaryAction {
    public Object L$0;

    public UnknownStateCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        AuthState authState = (AuthState) obj;
        // Each call creates a fresh instance holding the state, then runs it immediately.
        return ((UnknownStateCheck) create((Continuation) obj2, authState)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UnknownStateCheck unknownStateCheck = new UnknownStateCheck(2, continuation);
        unknownStateCheck.L$0 = obj;
        return unknownStateCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before the state is read.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(((AuthState) this.L$0) != AuthState.Unknown);
    }
}
