/*
 * Its body, p, calls dispose on the held SearchViewModel only when key is non-null. f runs that
 * body on a fresh copy made by n, leaving this instance untouched.
 */
package app.billing.ui;

public final class DisposeEffect extends f4.i_2 implements m4.e_2 {
    public final Object key;
    public final SearchViewModel viewModel;

    public DisposeEffect(Object obj, SearchViewModel searchViewModel, d4.c_2 continuation) {
        super(2, continuation);
        this.key = obj;
        this.viewModel = searchViewModel;
    }

    @Override
    public final d4.c_2 n(d4.c_2 continuation, Object obj) {
        return new DisposeEffect(this.key, this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        DisposeEffect disposeEffect = (DisposeEffect) n((d4.c_2) obj2, (y4.u_2) obj);
        Z3.A_2 unit = Z3.A_2.a;
        disposeEffect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        e4.a_2 suspended = e4.a_2.COROUTINE_SUSPENDED;
        // d2.D_2.R runs on the incoming value before the key check, so it happens even when
        // nothing is disposed.
        d2.D_2.R(obj);
        if (this.key != null) {
            this.viewModel.dispose();
        }
        return Z3.A_2.a;
    }
}
