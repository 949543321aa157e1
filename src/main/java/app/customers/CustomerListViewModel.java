package app.customers;

import B4.P_2;

import T.f0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import app.customer.ApiSource;
import app.customer.CustomerStore;
import app.session.AlertsStore;
import app.session.SessionManager2;

import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.LoadingState;

/**
 * Holds the dashboard state for the customer screen and the flag for pull-to-refresh. It also
 * exposes the session and alert flows unchanged.
 */
public final class CustomerListViewModel extends ViewModel {
    public final ApiSource repo;
    public final SessionManager2 session;
    public final CustomerStore store;
    public final P_2 sessionToken;
    public final P_2 hubFlow;
    public final P_2 healthFlow;
    public final P_2 notifFlow;
    public final P_2 chatEnabledFlow;
    public final f0_2 state;
    public final f0_2 refreshing;

    public CustomerListViewModel(ApiSource repo, SessionManager2 session, AlertsStore hub, CustomerStore store) {
        super();
        n4.k_2.e(repo, "repo");
        n4.k_2.e(session, "session");
        n4.k_2.e(hub, "hub");
        this.repo = repo;
        this.session = session;
        this.store = store;
        this.sessionToken = session.sessionToken;
        this.hubFlow = hub.hubFlow;
        this.healthFlow = hub.healthFlow;
        this.notifFlow = hub.notifFlow;
        this.chatEnabledFlow = hub.chatEnabledFlow;
        // Starts in Loading, so the first frame shows the loading layout until data arrives.
        this.state = T.b_2.t(LoadingState.INSTANCE);
        this.refreshing = T.b_2.t(Boolean.FALSE);
        // The first load runs from the constructor as a non-pull refresh, so the refresh indicator
        // is not raised.
        refresh(false);
    }

    /**
     * A pull refresh raises only the refreshing flag and leaves the current state, so displayed
     * data stays on screen. Other refreshes replace the state with Loading unless a
     * SuccessState is already shown.
     */
    public final void refresh(boolean fromPull) {
        if (fromPull) {
            this.refreshing.setValue(Boolean.TRUE);
        } else if (!(this.state.getValue() instanceof SuccessState)) {
            // Only show the loading state when no data is displayed yet
            this.state.setValue(LoadingState.INSTANCE);
        }
        // The load itself is handed to Dashboard with this view model. Any state change after the
        // ones above comes from there.
        y4.w_2.u(Q_2.i(this), null, null, new Dashboard(this, null), 3);
    }
}
