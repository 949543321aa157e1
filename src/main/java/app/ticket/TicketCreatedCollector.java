/*
 * Suspendable block that, when run, reads the view model's current createdTicket and passes it to
 * onCreated if it is non-null. h obtains a fresh instance through m with the given continuation
 * and runs its p with d4.A_2.a. p rethrows a failed result first. p then returns d4.A_2.a on every
 * path and never returns COROUTINE_SUSPENDED.
 */
package app.ticket;

import tech.zalteza.pelanggan.data.model.Ticket;

public final class TicketCreatedCollector extends j4.i_2 implements q4.e {
    public final TicketCreateViewModel viewModel;
    public final q4.c_2 onCreated;

    public TicketCreatedCollector(TicketCreateViewModel ticketCreateViewModel, q4.c_2 onCreated, h4.c_2 continuation) {
        super(2, continuation);
        viewModel = ticketCreateViewModel;
        this.onCreated = onCreated;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        C4.w_2 coroutineScope = (C4.w_2) scope;
        h4.c_2 continuation = (h4.c_2) completion;
        return ((TicketCreatedCollector) m(continuation, coroutineScope)).p(d4.A_2.a);
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object value) {
        // Each continuation gets a new instance with the same model and callback; the value
        // argument is ignored.
        return new TicketCreatedCollector(viewModel, onCreated, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // The ticket is read when p runs rather than captured at construction, so the value
        // current at that moment is delivered.
        Ticket ticket = (Ticket) viewModel.createdTicket.getValue();
        if (ticket != null) {
            onCreated.j(ticket);
        }
        return d4.A_2.a;
    }
}
