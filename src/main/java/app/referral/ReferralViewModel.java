/*
 * Holds the screen's UI state, starting as LoadingState, and a Boolean isRefreshing starting
 * false, and runs one non-pulled refresh from the constructor. refresh updates one of these two
 * values, then hands a new RefreshStateJob to y4.w_2.u with the value of
 * androidx.lifecycle.Q_2.i(this). A pulled refresh leaves uiState untouched.
 */
package app.referral;

import T.f0_2;

import app.customer.ApiSource;
import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.LoadingState;

public final class ReferralViewModel extends androidx.lifecycle.X_2 {
    public final ApiSource repo;
    public final f0_2 uiState;
    public final f0_2 isRefreshing = T.b_2.t(Boolean.FALSE);

    public ReferralViewModel(ApiSource repo) {
        n4.k_2.e(repo, "repo");
        this.repo = repo;
        this.uiState = T.b_2.t(LoadingState.INSTANCE);
        refresh(false);
    }

    public final void refresh(boolean pulled) {
        if (pulled) {
            this.isRefreshing.setValue(Boolean.TRUE);
        } else {
            f0_2 state = this.uiState;
            // Keep already loaded content visible while reloading
            if (!(state.getValue() instanceof SuccessState)) {
                state.setValue(LoadingState.INSTANCE);
            }
        }
        y4.w_2.u(androidx.lifecycle.Q_2.i(this), null, null, new RefreshStateJob(this, null), 3);
    }
}
