/*
 * Holds the history screen's state and refresh flag. Each setLoading call, including one from the
 * constructor, starts a fetch of the history through LoadHistoryContinuation.
 */
package history;

import T.f0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.account.CustomerRemoteRepository;

import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.DownloadEvent;
import tech.zalteza.pelanggan.ui.components.LoadingState;

import y4.w_2;

public final class HistoryViewModel extends ViewModel {
    public final CustomerRemoteRepository repository;
    /**
     * Starts as LoadingState; HistoryScreenContent casts a SuccessState's data to List.
     */
    public final f0_2 state;
    public final f0_2 isLoading;

    public HistoryViewModel(CustomerRemoteRepository repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        this.state = T.b_2.t(LoadingState.INSTANCE);
        this.isLoading = T.b_2.t(Boolean.FALSE);
        // Runs the first fetch at construction; state is already LoadingState, so only the launch
        // matters.
        setLoading(false);
    }

    // A refresh only raises the refresh flag; otherwise the loading state is shown
    // unless data is already present. Either way the history is fetched again.
    public final void setLoading(boolean refreshing) {
        if (refreshing) {
            this.isLoading.setValue(Boolean.TRUE);
        } else {
            f0_2 state = this.state;
            // Keeps an existing SuccessState so rows stay visible during a reload.
            if (!((DownloadEvent) state.getValue() instanceof SuccessState)) {
                state.setValue(LoadingState.INSTANCE);
            }
        }
        w_2.u(Q_2.i(this), null, null, new LoadHistoryContinuation(this, null), 3);
    }
}
