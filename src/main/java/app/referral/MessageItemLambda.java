package app.referral;

import app.screens.CustomerScreensKt;

import java.util.List;

import tech.zalteza.pelanggan.data.model.TicketMessage;

/**
 * Row content of a lazy list of messages (kind 1: a ticket's message as its bubble).
 */
public final class MessageItemLambda implements q4.g_2 {
    public final int kind;
    public final List items;

    public MessageItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when the index reads unchanged and the composer allows skipping.
        int flags = (changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            CustomerScreensKt.TicketMessageBubble((TicketMessage) this.items.get(index), composer, 0);
        }
        return d4.A_2.a;
    }
}
