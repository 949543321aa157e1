/*
 * Holds the state of a single ticket's detail view: the ticket id from saved state plus observable
 * holders for load state, reply text, sending and loading flags, error message, ticket and send
 * result, then starts a LoadCsatContinuation once every holder exists.
 */
package app.ticket;

import X.g0_2;

import app.account.AccountRepository;

import androidx.lifecycle.N;
import androidx.lifecycle.Q;
import androidx.lifecycle.X_2;

import e4.G_2;

import java.util.Set;

import tech.zalteza.pelanggan.ui.components.LoadingState;

public final class TicketDetailViewModel extends X_2 {
    /**
     * Set of the two statuses "resolved" and "closed".
     */
    public static final Set CLOSED_STATUSES = G_2.A(new String[]{"resolved", "closed"});
    public final AccountRepository repository;
    public final String ticketId;
    public final g0_2 state;
    public final g0_2 replyText;
    public final g0_2 sending;
    public final g0_2 errorMessage;
    public final g0_2 ticket;
    public final g0_2 loading;
    public final g0_2 sendResult;

    public TicketDetailViewModel(AccountRepository repo, N savedState) {
        super();
        r4.k_2.e(repo, "repo");
        this.repository = repo;
        Object id = savedState.a("id");
        // A missing "id" entry throws IllegalStateException, so no view model is built without a
        // ticket id.
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        ticketId = (String) id;
        state = X.c_2.t(LoadingState.INSTANCE);
        replyText = X.c_2.t("");
        Boolean no = Boolean.FALSE;
        sending = X.c_2.t(no);
        errorMessage = X.c_2.t(null);
        ticket = X.c_2.t(null);
        loading = X.c_2.t(no);
        sendResult = X.c_2.t(null);
        C4.z_2.u(Q.i(this), null, null, new LoadCsatContinuation(this, null), 3);
    }
}
