/*
 * Holds the ticket list state and a refreshing flag, and starts a load both in the constructor and
 * on each refresh call.
 */
package app.screens;

import T.f0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.account.AccountRepository;

import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;
import tech.zalteza.pelanggan.ui.components.LoadingState;

public final class TicketViewModel extends X_2 {
    public final AccountRepository repo;
    public final f0_2 ticketState;
    public final f0_2 refreshing;

    public TicketViewModel(AccountRepository repo) {
        super();
        n4.k_2.e(repo, "repo");
        this.repo = repo;
        ticketState = T.b_2.t(LoadingState.INSTANCE);
        refreshing = T.b_2.t(Boolean.FALSE);
        // ticketState is already LoadingState here, so this first call leaves it unchanged and
        // only starts LoadTicketsTask.
        refresh(false);
    }

    public final void refresh(boolean isRefreshing) {
        // A pull refresh sets refreshing to TRUE and leaves ticketState as it is; this method
        // never sets the flag back to false.
        if (isRefreshing) {
            refreshing.setValue(Boolean.TRUE);
        } else {
            f0_2 state = this.ticketState;
            // keep an already loaded list on screen while reloading
            if (!((DownloadEvent) state.getValue() instanceof SuccessState)) {
                state.setValue(LoadingState.INSTANCE);
            }
        }
        y4.w_2.u(Q_2.i(this), null, null, new LoadTicketsTask(this, null), 3);
    }
}
