/*
 * Keeps the arguments of one TicketDetailScreen call and repeats that call with the composer it is
 * given.
 */
package app.ticket;

// Restart lambda of CustomerScreensKt.TicketDetailScreen: composes it again with the same arguments.
public final class TicketDetailRestart implements q4.e {
    public final int changed;
    public final q4.a_2 onBack;
    public final TicketDetailViewModel viewModel;

    public TicketDetailRestart(int changed, q4.a_2 onBack, TicketDetailViewModel viewModel) {
        this.changed = changed;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored mask is passed as changed | 1, so its low bit is always set; for example 6
        // becomes 7 before X.c_2.A takes it.
        app.screens.CustomerScreensKt.TicketDetailScreen(this.onBack, this.viewModel, (X.p_2) obj, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
