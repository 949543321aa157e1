/*
 * Holds the usage screen's Compose state: uiState starts as LoadingState, isRefreshing as false,
 * and extraState and usageState as null. The constructor calls refresh(false) and then loadUsage,
 * so RefreshCoroutine and LoadUsageCoroutine are both handed to z_2.u with Q_2.i(this) as soon as
 * the object exists.
 */
package app.usage.ui;

import X.c_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import C4.z_2;

import app.account.AccountRepository;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import tech.zalteza.pelanggan.ui.components.SuccessState;
import tech.zalteza.pelanggan.ui.components.LoadingState;

public final class UsageViewModel extends X_2 {
    public final AccountRepository repository;
    public final MutableState uiState;
    public final MutableState<Boolean> isRefreshing;
    public final MutableState<String> extraState;
    public final MutableState usageState;

    public UsageViewModel(AccountRepository repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        this.uiState = c_2.t(LoadingState.INSTANCE);
        this.isRefreshing = c_2.t(Boolean.FALSE);
        this.extraState = c_2.t(null);
        this.usageState = c_2.t(null);
        refresh(false);
        loadUsage();
    }

    /**
     * True sets isRefreshing and also starts loadUsage before the refresh coroutine. False keeps a
     * SuccessState already in uiState, so UsageScreenContent keeps rendering that data instead of
     * the loading indicator.
     */
    public final void refresh(boolean z) {
        if (z) {
            this.isRefreshing.setValue(Boolean.TRUE);
            loadUsage();
        } else {
            MutableState mutableState = this.uiState;
            if (!(mutableState.getValue() instanceof SuccessState)) {
                mutableState.setValue(LoadingState.INSTANCE);
            }
        }
        z_2.u(Q_2.i(this), null, null, new RefreshCoroutine(this, null), 3);
    }

    public final void loadUsage() {
        z_2.u(Q_2.i(this), null, null, new LoadUsageCoroutine(this, null), 3);
    }
}
