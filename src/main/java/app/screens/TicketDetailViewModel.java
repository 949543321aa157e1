/*
 * Holds the state for one ticket's detail screen, which is identified by the "id" entry of the
 * saved state, and starts loading that ticket as soon as it is built. Status starts at
 * LoadingState and replyText as empty text. sending and loaded start false, and the error, ticket
 * and csat start null. closedStatuses holds "resolved" and "closed".
 */
package app.screens;

import T.f0_2;

import a4.G_2;

import androidx.lifecycle.N;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import java.util.Set;

import tech.zalteza.pelanggan.ui.components.LoadingState;

import app.account.AccountRepository;

public final class TicketDetailViewModel extends ViewModel {
    public static final Set closedStatuses = G_2.x0(new String[]{"resolved", "closed"});
    public final AccountRepository repo;
    public final String ticketId;
    public final f0_2 status;
    public final f0_2 replyText;
    public final f0_2 sending;
    public final f0_2 errorMessage;
    public final f0_2 ticket;
    public final f0_2 loaded;
    public final f0_2 csat;

    public TicketDetailViewModel(AccountRepository repo, N savedStateHandle) {
        n4.k_2.e(repo, "repo");
        this.repo = repo;
        // A missing id stops construction with IllegalStateException, so every instance has a
        // non-null ticketId; a value that is not a String fails at the cast.
        Object id = savedStateHandle.a("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.ticketId = (String) id;
        this.status = T.b_2.t(LoadingState.INSTANCE);
        this.replyText = T.b_2.t("");
        Boolean bool = Boolean.FALSE;

        this.sending = T.b_2.t(bool);
        this.errorMessage = T.b_2.t(null);
        this.ticket = T.b_2.t(null);
        this.loaded = T.b_2.t(bool);
        this.csat = T.b_2.t(null);

        // The load starts last, once every field is set, on the scope that Q_2.i returns for this
        // view model, so LoadTicketLambda never sees a field that is still unset.
        y4.w_2.u(Q_2.i(this), null, null, new LoadTicketLambda(this, null), 3);
    }
}
