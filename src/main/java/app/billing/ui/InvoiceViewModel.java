/*
 * Holds the invoice list state and the refresh flag, both observed by InvoiceContent, and starts
 * loading them.
 */
package app.billing.ui;

import X.g0_2;

import androidx.lifecycle.Q;
import androidx.lifecycle.ViewModel;

import app.account.AccountRepository;
import app.account.DimukaDataSource;

import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;

public final class InvoiceViewModel extends ViewModel {

    public final AccountRepository repo;

    public final DimukaDataSource source;

    public final q4.a_2 mapper;

    public final g0_2 state;
    public final g0_2 loading;

    public InvoiceViewModel(AccountRepository repo, DimukaDataSource iRemoteConfigSource, q4.a_2 mapper) {
        // Rejects a missing repo under the name "repo".
        r4.k_2.e(repo, "repo");
        this.repo = repo;
        this.source = iRemoteConfigSource;
        this.mapper = mapper;
        state = X.c_2.t(LoadingState.INSTANCE);
        loading = X.c_2.t(Boolean.FALSE);
        // The first load starts in the constructor, with state already Loading and the refresh
        // flag false.
        refresh(false);
    }

    /**
     * A pull refresh sets only the loading flag. A plain reload shows Loading unless data is
     * already present, so a loaded list is not blanked. Both paths pass a new InvoiceListLoader to
     * C4.z_2.u.
     */
    public final void refresh(boolean isRefresh) {
        if (isRefresh) {
            loading.setValue(Boolean.TRUE);
        } else if (!(state.getValue() instanceof SuccessState)) {
            state.setValue(LoadingState.INSTANCE);
        }
        C4.z_2.u(Q.i(this), null, null, new InvoiceListLoader(this), 3);
    }
}
