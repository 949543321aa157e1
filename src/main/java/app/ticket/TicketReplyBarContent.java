/*
 * Composes TicketReplyBar for a ticket and view model fixed at construction; the bar shows nothing
 * when the ticket is null or has a closed status.
 */
package app.ticket;

import tech.zalteza.pelanggan.data.model.Ticket;

/** The bottom bar of CustomerScreensKt.TicketDetailScreen: TicketReplyBar. */
public final class TicketReplyBarContent implements q4.e {
    public final Ticket ticket;
    public final TicketDetailViewModel viewModel;

    public TicketReplyBarContent(Ticket ticket, TicketDetailViewModel viewModel) {
        this.ticket = ticket;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // With the low two bits of changed equal to 2 and composer.x() true, composer.N() is
        // called in place of the bar.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            TicketDetailPartsKt.TicketReplyBar(ticket, viewModel, composer.real, 0);
        }
        return d4.A_2.a;
    }
}
