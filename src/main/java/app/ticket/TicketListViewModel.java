/*
 * Holds the ticket list state. uiState starts as LoadingState, isRefreshing starts as false, and
 * the constructor starts the first load. refresh marks either a pull refresh or a normal load,
 * then launches LoadTicketsJob through C4.z_2.u on Q.i(this).
 */
package app.ticket;

import X.c_2;
import X.g0_2;

import app.account.AccountRepository;

import androidx.lifecycle.Q;
import androidx.lifecycle.X_2;

import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.UiState;

public final class TicketListViewModel extends X_2 {
    public final AccountRepository repo;
    public final g0_2 isRefreshing;
    public final g0_2 uiState;

    public TicketListViewModel(AccountRepository accountRepository) {
        r4.k_2.e(accountRepository, "repo");
        this.repo = accountRepository;
        this.uiState = c_2.t(LoadingState.INSTANCE);
        this.isRefreshing = c_2.t(Boolean.FALSE);
        // Runs after both state cells exist, because refresh reads uiState. At this point it is
        // not a SuccessState, so it is set to LoadingState again.
        refresh(false);
    }

    public final void refresh(boolean pullRefresh) {
        if (pullRefresh) {
            // A pull refresh raises only isRefreshing and leaves uiState as it is.
            this.isRefreshing.setValue(Boolean.TRUE);
        } else {
            g0_2 state = this.uiState;
            // keep already loaded data visible while reloading
            if (!(((UiState) state.getValue()) instanceof SuccessState)) {
                state.setValue(LoadingState.INSTANCE);
            }
        }
        C4.z_2.u(Q.i(this), null, null, new LoadTicketsJob(this, null), 3);
    }
}
