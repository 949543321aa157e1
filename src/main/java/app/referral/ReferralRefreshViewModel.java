/*
 * Keeps a screen state starting at LoadingState and a loading flag starting false. It loads once
 * on construction, and each refresh launches LoadInvoicesAction with this view model as its owner.
 */
package app.referral;

import X.g0_2;

import app.account.AccountRepository;
import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;

public final class ReferralRefreshViewModel extends androidx.lifecycle.X_2 {
    public final AccountRepository repo;
    public final g0_2 state;
    public final g0_2 loading;

    public ReferralRefreshViewModel(AccountRepository repo) {
        super();
        r4.k_2.e(repo, "repo");
        this.repo = repo;
        this.state = X.c_2.t(LoadingState.INSTANCE);
        this.loading = X.c_2.t(Boolean.FALSE);
        refresh(false);
    }

    public final void refresh(boolean refreshing) {
        // refresh(true) only raises the loading flag and leaves state untouched; refresh(false)
        // leaves the flag alone.
        if (refreshing) {
            this.loading.setValue(Boolean.TRUE);
        } else {
            g0_2 state = this.state;
            // Keep already loaded content visible while reloading in the background
            if (!(state.getValue() instanceof SuccessState)) {
                state.setValue(LoadingState.INSTANCE);
            }
        }
        C4.z_2.u(androidx.lifecycle.Q.i(this), null, null, new LoadInvoicesAction(this, null), 3);
    }
}
