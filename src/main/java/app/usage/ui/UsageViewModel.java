package app.usage.ui;

import T.ComposeStateKt;
import T.MutableState;

import n4.Intrinsics;

import y4.BuildersKt;

import app.customer.ApiSource;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.LoadingState;

public final class UsageViewModel extends X_2 {
    public final ApiSource repository;
    public final MutableState uiState;
    public final MutableState isRefreshing;
    public final MutableState extraState;
    public final MutableState usageState;

    public UsageViewModel(ApiSource repo) {
        Intrinsics.e(repo, "repo");
        this.repository = repo;
        this.uiState = ComposeStateKt.mutableStateOf(LoadingState.INSTANCE);
        this.isRefreshing = ComposeStateKt.mutableStateOf(Boolean.FALSE);
        this.extraState = ComposeStateKt.mutableStateOf(null);
        this.usageState = ComposeStateKt.mutableStateOf(null);
        // refresh(false) does not load usage, so loadUsage is called separately to fill usageState
        // on creation.
        refresh(false);
        loadUsage();
    }

    public final void refresh(boolean z) {
        // A user-triggered refresh sets the refreshing flag and also reloads usage.
        if (z) {
            this.isRefreshing.setValue(Boolean.TRUE);
            loadUsage();
        } else {
            MutableState mutableState = this.uiState;
            // Data already shown stays on screen; only a non-success state is reset to Loading.
            if (!(mutableState.getValue() instanceof SuccessState)) {
                mutableState.setValue(LoadingState.INSTANCE);
            }
        }
        // RefreshCoroutine starts on every call, whatever the flag.
        BuildersKt.u(Q_2.i(this), null, null, new RefreshCoroutine(this, null), 3);
    }

    public final void loadUsage() {
        BuildersKt.u(Q_2.i(this), null, null, new LoadUsageCoroutine(this, null), 3);
    }
}
