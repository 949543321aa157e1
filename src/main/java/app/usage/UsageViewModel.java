/*
 * Holds the usage screen's state in four g0_2 holders and starts background work on the view
 * model's scope. refresh launches RefreshUsageState and loadUsage launches FetchUsageInfo, both
 * through C4.z_2.u on Q.i(this).
 */
package app.usage;

import X.c_2;
import X.g0_2;

import androidx.lifecycle.Q;
import androidx.lifecycle.ViewModel;

import app.account.AccountRepository;

import tech.zalteza.pelanggan.ui.components.LoadingState;
import tech.zalteza.pelanggan.ui.components.SuccessState;

public final class UsageViewModel extends ViewModel {
    public final g0_2 alertState;
    public final g0_2 dialogState;
    public final g0_2 isRefreshing;
    public final AccountRepository repo;
    public final g0_2 uiState;

    public UsageViewModel(AccountRepository accountRepository) {
        r4.k_2.e(accountRepository, "repo");
        this.repo = accountRepository;
        this.uiState = c_2.t(LoadingState.INSTANCE);
        this.isRefreshing = c_2.t(Boolean.FALSE);
        this.dialogState = c_2.t(null);
        this.alertState = c_2.t(null);
        // All holders are set before these calls because refresh reads uiState. At construction
        // uiState is loading, so refresh(false) sets loading again and launches RefreshUsageState,
        // and loadUsage then launches FetchUsageInfo.
        refresh(false);
        loadUsage();
    }

    public final void refresh(boolean isManual) {
        // A manual refresh shows the refresh indicator; otherwise loading is shown unless data is already on screen
        if (isManual) {
            // A manual refresh therefore starts both jobs: FetchUsageInfo through loadUsage here
            // and RefreshUsageState below.
            this.isRefreshing.setValue(Boolean.TRUE);
            loadUsage();
        } else {
            g0_2 mutableState = this.uiState;
            if (!(mutableState.getValue() instanceof SuccessState)) {
                mutableState.setValue(LoadingState.INSTANCE);
            }
        }
        C4.z_2.u(Q.i(this), null, null, new RefreshUsageState(this, null), 3);
    }

    public final void loadUsage() {
        C4.z_2.u(Q.i(this), null, null, new FetchUsageInfo(this, null), 3);
    }
}
