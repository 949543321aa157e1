/*
 * invoke makes a fresh instance through n, storing the given AuthState in state, then runs
 * invokeSuspend at once with Unit, so the Boolean is computed in the same call.
 */
package app.ui;

import app.session.AuthState;
import d2.D_2;
import kotlin.coroutines.Continuation;
import e4.CoroutineSingletons;
import f4.SuspendLambda;
import m4.Function2;
import Z3.Unit;

/** Suspending predicate: true once the auth state is no longer {@code Unknown}. */
public final class LoadStateSuspendLambda extends SuspendLambda implements Function2 {
    public Object state;

    @Override
    public final Object invoke(Object authState, Object continuation) {
        AuthState value = (AuthState) authState;
        return ((LoadStateSuspendLambda) n((Continuation) continuation, value))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object obj) {
        // A new instance per call keeps state separate for each invocation; 2 is passed on as the
        // arity matching invoke's two arguments.
        LoadStateSuspendLambda suspendLambda = new LoadStateSuspendLambda(2, completion);
        suspendLambda.state = obj;
        return suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.R(outcome);
        // Compares by reference against the enum constant: Unknown gives false, any other
        // AuthState gives true, and a null state also gives true.
        return Boolean.valueOf((AuthState) state != AuthState.Unknown);
    }

    public LoadStateSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
