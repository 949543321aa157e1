/*
 * A coroutine step that asks TicketViewModel to refresh with true when its captured result is
 * non-null, and otherwise does nothing. f makes a fresh copy through n, bound to the given
 * continuation, and runs p on it. Every run therefore starts from the same captured result and
 * view model and returns Z3.A_2.a.
 */
package app.screens;

public final class ReloadTicketContinuation extends f4.i_2 implements m4.e_2 {
    public final Object result;
    public final TicketViewModel viewModel;

    public ReloadTicketContinuation(Object obj, TicketViewModel viewModel, d4.c_2 continuation) {
        super(2, continuation);
        this.result = obj;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ReloadTicketContinuation)n(
                (d4.c_2)obj2, (y4.u_2)obj
        )).p(Z3.A_2.a);
    }

    @Override
    public final d4.c_2 n(d4.c_2 continuation, Object obj) {
        return new ReloadTicketContinuation(this.result, this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        e4.a_2 coroutineSingletons = e4.a_2.COROUTINE_SUSPENDED;
        d2.D_2.R(obj);

        if (this.result != null) {
            this.viewModel.refresh(true);
        }

        return Z3.A_2.a;
    }
}
