package chat.ui;

import java.util.List;

import tech.zalteza.pelanggan.data.model.Ticket;
import tech.zalteza.pelanggan.data.model.TicketCsat;
import tech.zalteza.pelanggan.ui.components.SuccessState;

/**
 * The content of a lazy list over two captured values; kind picks the list. Kind 11 is the ticket detail list
 * (ScreenContentLambda kind 20): the ticket card, its messages, then the CSAT item keyed "csat" while the rating can
 * still be sent, built as app.crash.SwitchLambda 17 builds the same list for app.ticket's view model.
 */
public final class N implements m4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public N(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object scope) {
        switch (kind) {
            case 11: {
                w.h_2 list = (w.h_2) scope;
                SuccessState state = (SuccessState) first;
                app.screens.TicketDetailViewModel vm = (app.screens.TicketDetailViewModel) second;
                w.h_2.n(list, null, new f0.d_2(-1793661289, new app.billing.ui.ScreenContentLambda(26, state), true), 3);
                List messages = ((Ticket) state.data).getMessages();
                list.o(messages.size(), new T.ItemKeyLambda(18, new app.navigation.MultiLambda(11), messages),
                        new app.checkout2.ListItemAccessor(4, messages),
                        new f0.d_2(-632812321, new app.referral.MessageItemLambda(1, messages), true));
                TicketCsat csat = (TicketCsat) vm.ticket.getValue();
                if (csat != null && app.ticket.TicketCsatKt.isCsatSubmittable(csat)) {
                    w.h_2.n(list, "csat", new f0.d_2(923680569, new ScreenContentLambda(19, csat, vm), true), 2);
                }
                return Z3.A_2.a;
            }
            default:
                throw new IllegalStateException("no list for kind " + kind);
        }
    }
}
