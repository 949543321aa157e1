/*
 * Runs as a coroutine body that calls setLoading(true) on the captured view model when its
 * captured value is non-null. That raises the refresh flag and launches another history fetch; a
 * null value does nothing.
 */
package history;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


public final class SetLoadingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;
    public final Object value;

    public SetLoadingLambda(Object obj, HistoryViewModel historyViewModel, Continuation continuation) {
        super(2, continuation);
        this.value = obj;
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through n with the given completion, so each run
        // starts from a new object holding the same value and view model.
        return ((SetLoadingLambda) n((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation n(Continuation completion, Object scope) {
        return new SetLoadingLambda(this.value, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before the value is checked.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.value != null) {
            this.viewModel.setLoading(true);
        }
        return Unit.INSTANCE;
    }
}
