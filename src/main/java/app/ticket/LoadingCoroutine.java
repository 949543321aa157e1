/*
 * Coroutine body that, once resumed, calls owner.refresh(true) when the captured result is
 * non-null and otherwise finishes with no effect; h builds a fresh copy through m and runs it at
 * once.
 */
package app.ticket;

public final class LoadingCoroutine extends j4.i_2 implements q4.e {
    public final Object result;
    public final TicketListViewModel owner;

    public LoadingCoroutine(Object result, TicketListViewModel owner, h4.c_2 completion) {
        super(2, completion);
        this.result = result;
        this.owner = owner;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        C4.w_2 coroutineScope = (C4.w_2) scope;
        LoadingCoroutine coroutine = (LoadingCoroutine) m((h4.c_2) continuation, coroutineScope);
        d4.A_2 unit = d4.A_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 completion, Object value) {
        return new LoadingCoroutine(result, owner, completion);
    }

    @Override
    public final Object p(Object outcome) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume outcome is rethrown here, so refresh is never reached on failure.
        kotlin.ResultKt.throwOnFailure(outcome);
        if (result != null) {
            owner.refresh(true);
        }
        return d4.A_2.a;
    }
}
