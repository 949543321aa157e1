/*
 * Suspend predicate that answers whether an AuthState is anything other than AuthState.Unknown.
 */
package app.session;

import app.billing.AuthState;
import kotlin.ResultKt;

import j4.i_2;

import kotlin.coroutines.Continuation;

import q4.e;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class UnknownStateCheck extends i_2 implements e {
    public Object L$0;

    public UnknownStateCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // q4.e
    public final Object invoke(Object obj, Object obj2) {
        AuthState authState = (AuthState) obj;
        // Each call builds a fresh instance through create, so the state stored in L$0 is never
        // shared between calls.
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
        // Rethrows if resumed with a failure result; invoke always passes Unit, so that branch
        // fires only on other resumptions.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(((AuthState) this.L$0) != AuthState.Unknown);
    }
}
