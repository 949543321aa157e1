/*
 * Keeps the WiFi screen's state in six f0_2 holders created by T.b_2.t and loads data through
 * AccountRepository. uiState starts as LoadingState, the refreshing and editing flags start FALSE,
 * and the remaining three holders start null. Each refresh launches a WifiSettingsRefresh through
 * w_2.u on the view model's scope.
 */
package wifi.settings;

import T.f0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.AccountRepository;

import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.LoadingState;

import y4.w_2;

public final class WifiSettingsViewModel extends ViewModel {
    public final AccountRepository repository;
    public final f0_2 refreshing;
    public final f0_2 uiState;
    public final f0_2 editing;
    public final f0_2 lastMessage;
    public final f0_2 saveError;
    public final f0_2 selectedNetwork;

    public WifiSettingsViewModel(AccountRepository repo) {
        n4.k_2.e(repo, "repo");
        this.repository = repo;
        this.uiState = T.b_2.t(LoadingState.INSTANCE);
        Boolean initialFlag = Boolean.FALSE;
        this.refreshing = T.b_2.t(initialFlag);
        this.editing = T.b_2.t(initialFlag);
        this.lastMessage = T.b_2.t(null);
        this.saveError = T.b_2.t(null);
        this.selectedNetwork = T.b_2.t(null);
        // Called last, after every holder exists. Because uiState is LoadingState here,
        // refresh(false) leaves it unchanged and only launches the load.
        refresh(false);
    }

    public final void refresh(boolean showRefreshing) {
        // A pull refresh keeps the current content; otherwise show loading unless data is already shown.
        if (showRefreshing) {
            this.refreshing.setValue(Boolean.TRUE);
        } else if (!(this.uiState.getValue() instanceof SuccessState)) {
            this.uiState.setValue(LoadingState.INSTANCE);
        }
        // Both the pull path and the plain path reach this same launch, with the view model passed
        // to WifiSettingsRefresh.
        w_2.u(ViewModelKt.getViewModelScope(this), null, null, new WifiSettingsRefresh(this, null), 3);
    }
}
