/*
 * Coroutine body with two arguments that reads the view model's attachment once and, when it holds
 * a Ticket, passes it to the onTicketLoaded callback. f builds a fresh instance through n and runs
 * p on it, so each invocation works on its own copy.
 */
package app.screens;

import tech.zalteza.pelanggan.data.model.Ticket;

public final class SelectedTicketCollector extends f4.i_2 implements m4.e_2 {
    public final NewTicketViewModel viewModel;
    public final m4.c_2 onTicketLoaded;

    public SelectedTicketCollector(NewTicketViewModel viewModel, m4.c_2 onTicketLoaded, d4.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onTicketLoaded = onTicketLoaded;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        y4.u_2 scope = (y4.u_2) o1;
        SelectedTicketCollector collector = (SelectedTicketCollector) n((d4.c_2) o2, scope);
        Z3.A_2 unit = Z3.A_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final d4.c_2 n(d4.c_2 completion, Object scope) {
        return new SelectedTicketCollector(viewModel, onTicketLoaded, completion);
    }

    @Override
    public final Object p(Object result) {
        e4.a_2 suspended = e4.a_2.COROUTINE_SUSPENDED;
        d2.D_2.R(result);
        Ticket value = (Ticket) viewModel.attachment.getValue();
        // A null attachment skips the callback, and the body does not wait for a later value.
        if (value != null) {
            onTicketLoaded.i(value);
        }
        return Z3.A_2.a;
    }
}
