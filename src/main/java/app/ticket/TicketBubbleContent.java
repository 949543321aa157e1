/*
 * Holds one message and its side, both fixed at construction, and when called with a composer and
 * a changed mask composes TicketBubbleBody with them.
 */
package app.ticket;

import tech.zalteza.pelanggan.data.model.TicketMessage;

/** The content of CustomerScreensKt.TicketMessageBubble's surface: TicketBubbleBody. */
public final class TicketBubbleContent implements q4.e {
    public final TicketMessage message;
    public final boolean fromCustomer;

    public TicketBubbleContent(TicketMessage message, boolean fromCustomer) {
        this.message = message;
        this.fromCustomer = fromCustomer;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // For changed 2 or 6 (low two bits equal to 2) with composer.x() true, composer.N() runs
        // and the body is not composed in this call.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            TicketBubbleKt.TicketBubbleBody(message, fromCustomer, composer.real, 0);
        }
        return d4.A_2.a;
    }
}
