/*
 * Keeps the VIP account screen state in observable holders and loads it through VipAccountGateway.
 * Construction sets the defaults and then starts a load at once.
 */
package app.vip;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.VipAccountGateway;


import kotlin.jvm.internal.Intrinsics;

public final class VipViewModel extends ViewModel {
    public final X.Y_2 account;
    public final X.Y_2 dismissed;
    public final X.Y_2 filter;
    public final X.Y_2 keepSignedIn;
    public final X.Y_2 loading;
    public final VipAccountGateway repo;
    public final X.Y_2 refreshing;
    public final X.Y_2 showAccount;

    public VipViewModel(VipAccountGateway customerRepository) {
        Intrinsics.checkNotNullParameter(customerRepository, "repo");
        this.repo = customerRepository;
        this.account = X.c_2.t(null);
        // loading starts true because refresh(false) runs in the constructor.
        this.loading = X.c_2.t(Boolean.TRUE);
        Boolean off = Boolean.FALSE;
        this.refreshing = X.c_2.t(off);
        this.keepSignedIn = X.c_2.t(off);
        this.filter = X.c_2.t(null);
        this.dismissed = X.c_2.t(null);
        this.showAccount = X.c_2.t(off);
        // Refreshing stays false here, so the first load does not show the refresh indicator.
        refresh(false);
    }

    /**
     * Sets refreshing only when asked, then starts RefreshVipAccountBlock in viewModelScope, so
     * the work is tied to this view model's lifetime.
     */
    public final void refresh(boolean showRefreshing) {
        if (showRefreshing) {
            this.refreshing.setValue(Boolean.TRUE);
        }
        C4.z_2.u(ViewModelKt.getViewModelScope(this), null, null, new RefreshVipAccountBlock(this, showRefreshing, null), 3);
    }

    public final void setKeepSignedIn(boolean enabled) {
        this.keepSignedIn.setValue(Boolean.valueOf(enabled));
    }

    public final void setFilter(String value) {
        this.filter.setValue(value);
    }
}
