/*
 * Supplies the ticket detail body as scaffold content: each call passes the padding it receives
 * straight to TicketDetailBody, with the view model and list state fixed at construction.
 */
package app.ticket;

import androidx.compose.foundation.layout.PaddingValues;

/** The scaffold content of CustomerScreensKt.TicketDetailScreen (PaddingValues): TicketDetailBody. */
public final class TicketDetailContent implements q4.f_2 {
    public final TicketDetailViewModel viewModel;
    public final w.z_2 listState;

    public TicketDetailContent(TicketDetailViewModel viewModel, w.z_2 listState) {
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // No changed-mask check is made, so the body is composed on every call.
        TicketDetailPartsKt.TicketDetailBody((PaddingValues) padding, viewModel, listState, composer.real, 0);
        return d4.A_2.a;
    }
}
