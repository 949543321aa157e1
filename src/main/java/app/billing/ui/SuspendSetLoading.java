/*
 * Coroutine step that, when it holds a non-null value, calls refresh(true) on the view model. h
 * builds a fresh copy through m with the given continuation and runs it at once.
 */
package app.billing.ui;

public final class SuspendSetLoading extends j4.i_2 implements q4.e {
    public final Object value;
    public final InvoiceViewModel callback;

    public SuspendSetLoading(Object value, InvoiceViewModel callback, h4.c_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        C4.w_2 scope = (C4.w_2) p1;
        SuspendSetLoading lambda = (SuspendSetLoading) m((h4.c_2) p2, scope);
        d4.A_2 unit = d4.A_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object scope) {
        return new SuspendSetLoading(this.value, this.callback, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the null check, so refresh is not called in that
        // case.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.value != null) {
            this.callback.refresh(true);
        }
        return d4.A_2.a;
    }
}
