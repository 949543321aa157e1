/*
 * Runs a one-shot coroutine body that asks a CustomerListViewModel to refresh when a captured
 * value is present. invoke builds a fresh copy through create, bound to the given continuation,
 * and runs its body at once. The body has no suspension point, so it always finishes synchronously
 * and returns Unit.
 */
package app.customers;

import Z3.Unit;

import d2.CoroutineUtils;

import kotlin.coroutines.Continuation;

import f4.CoroutineLambda;

import y4.CoroutineScope;

public final class ConditionalRefreshCoroutine extends CoroutineLambda implements m4.Action2 {
    public final Object flag;
    public final CustomerListViewModel refresher;

    public ConditionalRefreshCoroutine(Object flag, CustomerListViewModel customerListViewModel, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.refresher = customerListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalRefreshCoroutine coroutine = (ConditionalRefreshCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConditionalRefreshCoroutine(this.flag, this.refresher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e4.CoroutineSingletons coroutineSingletons = e4.CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.R(obj);
        // Only the nullness of flag matters; its value is never read, so any non-null object
        // triggers refresh(true).
        if (this.flag != null) {
            this.refresher.refresh(true);
        }
        return Unit.a;
    }
}
